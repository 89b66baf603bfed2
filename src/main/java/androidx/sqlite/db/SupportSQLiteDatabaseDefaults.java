/*
 * Static fallbacks that always report per-connection SQL as unsupported and throw
 * UnsupportedOperationException when asked to run it, ignoring every argument.
 */
package androidx.sqlite.db;

public final class SupportSQLiteDatabaseDefaults {

    public static boolean isExecPerConnectionSQLSupported(SupportSQLiteDatabase receiver) {
        return false;
    }

    public static void execPerConnectionSQL(SupportSQLiteDatabase receiver, String sql, Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }
}
