/*
 * Stores a next-request time for one transport context in the transport_contexts table and always
 * returns null. It updates the row that matches the context's backend name and priority, or
 * inserts a new row if none matches.
 */
package app.events.store;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.util.PriorityMapping;

public final class NextRequestUpdater implements DbFunction {
    public final long nextRequestMs;
    public final T2.j transportContext;

    public NextRequestUpdater(long nextRequestMs, T2.j transportContext) {
        this.nextRequestMs = nextRequestMs;
        this.transportContext = transportContext;
    }

    @Override
    public final Object apply(Object sqLiteDatabase) {
        SQLiteDatabase database = (SQLiteDatabase) sqLiteDatabase;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", Long.valueOf(this.nextRequestMs));
        String[] whereArgs = new String[2];
        T2.j context = this.transportContext;
        whereArgs[0] = context.a;
        com.google.android.datatransport.Priority priority = context.c;
        // The priority enum is stored and matched as its PriorityMapping integer, so the where
        // clause and the inserted row use the same number.
        whereArgs[1] = String.valueOf(PriorityMapping.toInt(priority));
        // Inserts a row for this backend and priority when none was updated.
        if (database.update("transport_contexts", values, "backend_name = ? and priority = ?", whereArgs) < 1) {
            // values still holds next_request_ms from the update that matched no row, so adding
            // the two key columns makes a complete new row.
            values.put("backend_name", context.a);
            values.put("priority", Integer.valueOf(PriorityMapping.toInt(priority)));
            database.insert("transport_contexts", null, values);
        }

        return null;
    }
}
