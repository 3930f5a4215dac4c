/*
 * Wraps an input connection so that rich content commits reach a CommitListener first, and falls
 * back to the wrapped connection when the listener does not handle them.
 */
package inputmethod;

import content.CommitListener;

import androidx.core.view.inputmethod.InputContentInfoCompat;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

/**
 * An {@link InputConnectionWrapper} interceptor class for {@link CommitListener}.
 */
public final class CommitContentConnection extends InputConnectionWrapper {
    public final CommitListener commitListener;

    public CommitContentConnection(InputConnection ic, CommitListener commitListener) {
        // false makes the wrapper non-mutable, so its target stays the connection given here.
        super(ic, false);
        this.commitListener = commitListener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // For a null info, or below API 25, the listener receives null instead of a wrapped
        // holder.
        InputContentInfoCompat holder = inputContentInfo == null || Build.VERSION.SDK_INT < 25
                ? null : InputContentInfoCompat.wrap(inputContentInfo);
        if (this.commitListener.onCommitContent(holder, flags, opts)) {
            return true;
        } else {
            // Content the listener declines still reaches the wrapped connection.
            return super.commitContent(inputContentInfo, flags, opts);
        }
    }
}
