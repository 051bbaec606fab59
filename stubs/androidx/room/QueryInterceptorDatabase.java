/*
 * Stand-in for Room's QueryInterceptorDatabase, whose static methods here are the shrunk build's
 * own: only the queries, which report their SQL and bound arguments to a callback.
 */
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * This class implements no interface and passes on only the two query overloads. Room's
 * QueryInterceptorDatabase implements SupportSQLiteDatabase and reports every statement it runs,
 * including execSQL, inserts, updates, deletes and transactions, to the query callback.
 */
public final class QueryInterceptorDatabase {
    public interface QueryCallback {
        void onQuery(String sqlQuery, List<Object> bindArgs);
    }

    private final SupportSQLiteDatabase delegate;
    private final QueryCallback queryCallback;
    private final Executor queryCallbackExecutor;

    public QueryInterceptorDatabase(SupportSQLiteDatabase delegate, QueryCallback queryCallback, Executor queryCallbackExecutor) {
        this.delegate = delegate;
        this.queryCallback = queryCallback;
        this.queryCallbackExecutor = queryCallbackExecutor;
    }

    public Cursor query(SupportSQLiteQuery query) {
        report(query, 0);
        return delegate.query(query);
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        report(query, 1);
        return delegate.query(query, cancellationSignal);
    }

    // Binds the query's arguments to a program and hands both to the callback's executor.
    private void report(SupportSQLiteQuery query, int mode) {
        QueryInterceptorProgram program = new QueryInterceptorProgram();
        query.bindTo(program);
        queryCallbackExecutor.execute(new O000000o0ooOOOOoO0OO0000OOOoo0oo0OOOOoo0_2(this, query, program, mode));
    }

    // Reports the query of query(SupportSQLiteQuery).
    public static void O000000ooo0oOOoOo00ooOOOOooOoooOoo0oo00O(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram program) {
        database.queryCallback.onQuery(query.getSql(), program.getBindArgs());
    }

    // Reports the query of query(SupportSQLiteQuery, CancellationSignal).
    public static void O000000oooOoo00ooo0O0000000o00O0Oooo0OOO(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram program) {
        O000000ooo0oOOoOo00ooOOOOooOoooOoo0oo00O(database, query, program);
    }
}
