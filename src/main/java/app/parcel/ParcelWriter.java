/*
 * Writes and reads keyed entries in a Parcel, each an int length, an int key, then data. writeKey
 * back-fills the previous entry's length only when the next key arrives, so the last entry's
 * length stays 0 until another writeKey. skipToKey walks entries from position to endPosition by
 * those lengths.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.datastore.preferences.protobuf.O_2;

import collection.CompactMap;

public final class ParcelWriter extends KeyedParcel {

    public final Parcel parcel;

    // Previously written key positions
    public final SparseIntArray positions = new SparseIntArray();
    public final int startPosition;
    public final int endPosition;

    /**
     * -1 means no key has been written yet, and for readKey no entry has been read yet.
     */
    public int currentKey = -1;
    public int readKey = -1;
    public int position;
    public final String prefix;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
                new CompactMap(0),
                new CompactMap(0),
                new CompactMap(0));
    }

    public ParcelWriter(Parcel parcel, int position, int end, String prefix,
                         CompactMap WRITERS,
                         CompactMap SIZERS,
                         CompactMap SIZES) {
        super(WRITERS, SIZERS, SIZES);

        this.parcel = parcel;
        this.startPosition = position;
        this.endPosition = end;
        this.position = position;
        this.prefix = prefix;
    }

    @Override
    public final void writeKey(final int key) {
        // If a key was written before, fill its length placeholder
        // with the number of bytes written since then.
        if (currentKey >= 0) {
            // Example: placeholder at 100, key at 104 and 12 data bytes leave the parcel at 120,
            // so 20 is written at 100; the length includes the 8 header bytes, which is the step
            // skipToKey uses.
            final int lengthPosition = positions.get(currentKey);
            final int currentPosition = parcel.dataPosition();
            parcel.setDataPosition(lengthPosition);
            parcel.writeInt(currentPosition - lengthPosition);
            parcel.setDataPosition(currentPosition);
        }

        currentKey = key;
        positions.put(key, parcel.dataPosition());

        // Insert a length placeholder and write the key to the parcel
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    @Override
    public final boolean skipToKey(final int key) {
        while (position < endPosition) {
            if (readKey == key) {
                return true;
            } else if (String.valueOf(readKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }

            // Each entry starts with its length followed by its key
            parcel.setDataPosition(position);
            position += parcel.readInt();
            readKey = parcel.readInt();
        }

        return readKey == key;
    }

    @Override
    public final ParcelWriter createNested() {
        final int position = parcel.dataPosition();
        // The child starts at the current data position and ends at this writer's read position,
        // or at its end if it has not read yet.
        return new ParcelWriter(parcel, position, this.position == startPosition ?
                endPosition :
                this.position, O_2.q(new StringBuilder(), prefix, "  "), writers, sizers, sizes);
    }
}
