package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Access to an {@link android.view.inputmethod.InputContentInfo}.
 */
public interface InputContentInfoCompat {

    /**
     * @return the {@link Uri} of the content.
     */
    Uri getContentUri();

    /**
     * @return the {@link ClipDescription} of the content.
     */
    ClipDescription getDescription();

    /**
     * @return the link {@link Uri} of the content.
     */
    Uri getLinkUri();

    /**
     * Requests read permission for {@link #getContentUri()}.
     */
    void requestPermission();

    /**
     * @return the wrapped {@link android.view.inputmethod.InputContentInfo} instance.
     */
    Object getContentInfo();
}
