// Stand-in: KeyedParcel is versionedparcelable's VersionedParcel as ParcelWriter extends it: the three reflection
// caches and the field-key steps (setOutputField, readField, createSubParcel) under the names the file uses.
package app.parcel;

import collection.CompactMap;

public abstract class KeyedParcel {
    public final CompactMap writers;
    public final CompactMap sizers;
    public final CompactMap sizes;

    public KeyedParcel(CompactMap writers, CompactMap sizers, CompactMap sizes) {
        this.writers = writers;
        this.sizers = sizers;
        this.sizes = sizes;
    }

    public abstract void writeKey(int key);

    public abstract boolean skipToKey(int key);

    public abstract KeyedParcel createNested();
}
