package androidx.sqlite.db;

public final class o0o0Oo0o {

    public static boolean o00O00Oo(SupportSQLiteDatabase receiver) {
        return false;
    }

    public static void o0o0Oo0o(SupportSQLiteDatabase receiver, String sql, Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }
}
