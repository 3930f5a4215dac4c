/*
 * Implements InputContentInfoCompat by holding a platform InputContentInfo and forwarding each
 * getter and requestPermission to it; getContentInfo returns the held object.
 */
package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

public final class InputContentInfoWrapper implements InputContentInfoCompat {
    public final android.view.inputmethod.InputContentInfo contentInfo;

    /**
     * The argument must be a platform InputContentInfo, or the cast throws ClassCastException.
     */
    public InputContentInfoWrapper(Object inputContentInfo) {
        contentInfo = ((android.view.inputmethod.InputContentInfo) inputContentInfo);
    }

    /**
     * Builds a new platform object from the content URI, the description and the link URI.
     */
    public InputContentInfoWrapper(Uri contentUri, ClipDescription description,
                                   Uri linkUri) {
        this.contentInfo = new android.view.inputmethod.InputContentInfo(contentUri,
                description, linkUri);
    }

    @Override
    public final Uri getContentUri() {
        return contentInfo.getContentUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return contentInfo.getDescription();
    }

    @Override
    public final Uri getLinkUri() {
        return contentInfo.getLinkUri();
    }

    @Override
    public final void requestPermission() {
        contentInfo.requestPermission();
    }

    @Override
    public final Object getContentInfo() {
        return contentInfo;
    }
}
