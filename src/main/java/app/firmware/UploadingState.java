/*
 * Upload progress state wrapping one integer percent. Equality and hashing use only that value, so
 * two updates with the same percent are equal.
 */
package app.firmware;

import text.StringFormat;

public final class UploadingState extends SealedState {
    /**
     * Holds the percent given by the DFU progress callback. No range check is done here.
     */
    public final int progress;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadingState)) {
            return false;
        }
        UploadingState that = (UploadingState) obj;
        return this.progress == that.progress;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return StringFormat.concat(new StringBuilder("Uploading(progress="), this.progress, ")");
    }

    public UploadingState(int i) {
        this.progress = i;
    }
}
