/*
 * Passes a one-row, one-column cursor holding 7 to a PersistedEventMapper built with 3, and
 * expects the W2.g_2 it returns to hold 7 in a and 3 in b. The cursor is handed over before any
 * move, so the mapper has to move to the first row itself.
 */
package app.events.store;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersistedEventMapperTest {
    @Test
    public void readsTheFirstColumnWithTheContextId() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"count"});
        cursor.addRow(new Object[] {7L});
        W2.g_2 row = (W2.g_2) new PersistedEventMapper(3L).apply(cursor);
        assertEquals(7L, row.a);
        assertEquals(3L, row.b);
    }
}
