/*
 * Error state carrying a required message, which is checked non-null on construction.
 */
package app.firmware;

import jvm.Intrinsics;

public final class ErrorState extends SealedState {
    public final String message;

    public ErrorState(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }
}
