/*
 * Wraps a query-interceptor database call as a Runnable, so it can be handed to an executor. The
 * constructor stores the database, query, program and a mode. On run, mode picks which of two
 * static QueryInterceptorDatabase methods gets the three stored values.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class O000000o0ooOOOOoO0OO0000OOOoo0oo0OOOOoo0_2 implements Runnable {
    public final QueryInterceptorDatabase database;
    public final SupportSQLiteQuery query;
    public final QueryInterceptorProgram program;
    /**
     * Chooses the branch in run: 0 takes the first path and any other value takes the second.
     */
    public final int mode;

    public O000000o0ooOOOOoO0OO0000OOOoo0oo0OOOOoo0_2(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram program, int mode) {
        this.mode = mode;
        this.database = database;
        this.query = query;
        this.program = program;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0: 
                QueryInterceptorDatabase.O000000ooo0oOOoOo00ooOOOOooOoooOoo0oo00O(this.database, this.query, this.program);
                break;
            // Every mode other than 0, negative values included, lands here.
            default:
                QueryInterceptorDatabase.O000000oooOoo00ooo0O0000000o00O0Oooo0OOO(this.database, this.query, this.program);
        }
    }
}
