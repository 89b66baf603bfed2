/*
 * Checks that the defaults ignore their arguments, even null ones: support is reported false and
 * execution always throws.
 */
package androidx.sqlite.db

import org.junit.Assert.*
import org.junit.Test

class SupportSQLiteDatabaseDefaultsTest {

    @Test
    fun perConnectionSqlIsNotSupported() {
        assertFalse(SupportSQLiteDatabaseDefaults.isExecPerConnectionSQLSupported(null))
        assertThrows(UnsupportedOperationException::class.java) { SupportSQLiteDatabaseDefaults.execPerConnectionSQL(null, "PRAGMA foreign_keys=ON", null) }
    }
}
