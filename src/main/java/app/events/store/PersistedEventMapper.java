/*
 * Reads a long from the first column of the cursor's next row and pairs it with contextId in a
 * W2.g_2.
 */
package app.events.store;

import android.database.Cursor;

public final class PersistedEventMapper implements DbFunction {
    public final long contextId;

    public PersistedEventMapper(long contextId) {
        this.contextId = contextId;
    }

    @Override
    public final Object apply(Object o) {
        Cursor cursor = (Cursor) o;
        cursor.moveToNext();
        long value = cursor.getLong(0);
        return new W2.g_2(value, this.contextId);
    }
}
