/*
 * Runs NextRequestUpdater against an in-memory SQLite database with a hand-made transport_contexts
 * table, applying it twice for the same backend context, first with 100 and then with 250. The
 * query must then find exactly one row for that backend, holding 250. So the first apply inserts
 * the row and the second updates it rather than adding another.
 */
package app.events.store;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.Priority;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NextRequestUpdaterTest {
    @Test
    public void insertsThenUpdatesTheContextRow() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, next_request_ms INTEGER)");
        T2.j context = new T2.j("cct", null, Priority.HIGHEST);
        new NextRequestUpdater(100L, context).apply(db);
        new NextRequestUpdater(250L, context).apply(db);
        try (Cursor cursor = db.rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ?", new String[] {"cct"})) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(250L, cursor.getLong(0));
        }
        db.close();
    }
}
