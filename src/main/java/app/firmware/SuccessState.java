/*
 * Success state holding one message. Equality and hashing both go by that message alone, so two
 * successes with the same text are equal.
 */
package app.firmware;

import androidx.datastore.preferences.protobuf.O_2;

import jvm.Intrinsics;

public final class SuccessState extends SealedState {
    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState that = (SuccessState) obj;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return O_2.q(new StringBuilder("Success(message="), this.message, ")");
    }

    public SuccessState(String str) {
        this.message = str;
    }
}
