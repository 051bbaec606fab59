/*
 * Checks that QueryInterceptorDatabase passes both query overloads through to a real SQLite
 * database and reports each statement with its bound arguments. The null name gives an in-memory
 * database that starts empty on every run, and the callback's onCreate creates the track table.
 * The direct executor Runnable::run makes the report callback run on the querying thread, so
 * reported is already filled when the last assertion checks it.
 */
package androidx.room;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QueryInterceptorDatabaseTest {
    @Test
    public void bothQueriesReturnTheRowsAndReportTheirSqlAndArguments() {
        SupportSQLiteDatabase database = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication()).name(null)
                        .callback(new SupportSQLiteOpenHelper.Callback(1) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                                db.execSQL("CREATE TABLE track (id INTEGER, name TEXT)");
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }).build()).getWritableDatabase();
        database.execSQL("INSERT INTO track VALUES (1, 'News'), (2, 'Sports'), (3, 'Movies')");
        List<String> reported = new ArrayList<>();
        QueryInterceptorDatabase intercepted = new QueryInterceptorDatabase(database, (sql, arguments) -> reported.add(sql + " " + arguments), Runnable::run);
        // Arguments 1 and Movies: ids 2 and 3 pass id > 1, Movies is then dropped, so only Sports
        // remains.
        String sql = "SELECT name FROM track WHERE id > ? AND name <> ?";
        SimpleSQLiteQuery query = new SimpleSQLiteQuery(sql, new Object[]{1, "Movies"});

        try (Cursor cursor = intercepted.query(query)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("Sports", cursor.getString(0));
        }
        try (Cursor cursor = intercepted.query(query, new CancellationSignal())) {
            assertEquals(1, cursor.getCount());
        }
        // One entry per query in call order; the bound arguments print through the list's toString
        // as [1, Movies].
        assertEquals(List.of(sql + " [1, Movies]", sql + " [1, Movies]"), reported);
    }
}
