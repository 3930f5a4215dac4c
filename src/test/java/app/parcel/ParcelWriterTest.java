/*
 * Writes keys 1, 2 and 3 through a ParcelWriter, with an int after each of the first two, then
 * rewinds. A second ParcelWriter reads over the same parcel: skipToKey(2) must stop just before
 * 22. A later skipToKey(1) then fails, because the search only goes forward from the current
 * position.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelWriterTest {
    @Test
    public void writtenKeysAreFoundAgainWhenReading() {
        Parcel parcel = Parcel.obtain();
        ParcelWriter writer = new ParcelWriter(parcel);
        writer.writeKey(1);
        parcel.writeInt(11);
        writer.writeKey(2);
        parcel.writeInt(22);
        writer.writeKey(3);
        parcel.setDataPosition(0);

        ParcelWriter reader = new ParcelWriter(parcel);
        assertTrue(reader.skipToKey(2));
        assertEquals(22, parcel.readInt());
        assertFalse(reader.skipToKey(1));
        parcel.recycle();
    }
}
