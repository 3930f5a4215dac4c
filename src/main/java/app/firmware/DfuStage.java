/*
 * Screen state for an in-progress DFU step, holding one message. Two DfuStage objects are equal
 * exactly when their messages are equal.
 */
package app.firmware;

import androidx.datastore.preferences.protobuf.O_2;

import jvm.Intrinsics;

public final class DfuStage extends SealedState {
    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DfuStage)) {
            return false;
        }
        DfuStage that = (DfuStage) obj;
        return Intrinsics.areEqual(this.message, that.message);
    }

    /**
     * The hash reads the message directly, so it needs a non-null message. equals compares
     * messages with null-tolerant areEqual.
     */
    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return O_2.q(new StringBuilder("DfuStage(message="), this.message, ")");
    }

    public DfuStage(String str) {
        this.message = str;
    }
}
