package androidx.sqlite.db

import org.junit.Assert.*
import org.junit.Test

class O0o0Oo0oTest {

    @Test
    fun perConnectionSqlIsNotSupported() {
        assertFalse(o0o0Oo0o.o00O00Oo(null))
        assertThrows(UnsupportedOperationException::class.java) { o0o0Oo0o.o0o0Oo0o(null, "PRAGMA foreign_keys=ON", null) }
    }
}
