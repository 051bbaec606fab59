package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Runnable that passes the captured database, query and program to one of two static methods,
 * chosen by mode.
 */
public final class O000000o0ooOOOOoO0OO0000OOOoo0oo0OOOOoo0_2 implements Runnable {
    public final QueryInterceptorDatabase O000000O000O00O0oOOo0o0oooO0oO0oOO00OooO;
    public final SupportSQLiteQuery O000000OoooOoo0Ooo0OO00o00oOOo0O0ooooO0o;
    public final QueryInterceptorProgram O000000o0o00OOO0OoOo00oo0oo0ooo0o0Oo0OOo;
    public final int O0000000Oo0o0O00ooOooooooO0000Oo0oO0O0oO;

    public O000000o0ooOOOOoO0OO0000OOOoo0oo0OOOOoo0_2(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram program, int mode) {
        // All four values are final and set here, so every run() sees the same ones.
        this.O0000000Oo0o0O00ooOooooooO0000Oo0oO0O0oO = mode;
        this.O000000O000O00O0oOOo0o0oooO0oO0oOO00OooO = database;
        this.O000000OoooOoo0Ooo0OO00o00oOOo0O0ooooO0o = query;
        this.O000000o0o00OOO0OoOo00oo0oo0ooo0o0Oo0OOo = program;
    }

    @Override
    public final void run() {
        switch(this.O0000000Oo0o0O00ooOooooooO0000Oo0oO0O0oO) {
            // Only mode 0 takes this path. Every other mode, negative ones included, falls to
            // default.
            case 0: 
                QueryInterceptorDatabase.O000000ooo0oOOoOo00ooOOOOooOoooOoo0oo00O(this.O000000O000O00O0oOOo0o0oooO0oO0oOO00OooO, this.O000000OoooOoo0Ooo0OO00o00oOOo0O0ooooO0o, this.O000000o0o00OOO0OoOo00oo0oo0ooo0o0Oo0OOo);
                break;
            default:
                QueryInterceptorDatabase.O000000oooOoo00ooo0O0000000o00O0Oooo0OOO(this.O000000O000O00O0oOOo0o0oooO0oO0oOO00OooO, this.O000000OoooOoo0Ooo0OO00o00oOOo0O0ooooO0o, this.O000000o0o00OOO0OoOo00oo0oo0ooo0o0Oo0OOo);
        }
    }
}
