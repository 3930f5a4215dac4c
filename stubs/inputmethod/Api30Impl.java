// Bridge: Api30Impl is EditorInfoCompat.Api30Impl, the platform call EditorInfo has from API 30.
package inputmethod;

import android.view.inputmethod.EditorInfo;

final class Api30Impl {
    static void setSurroundingText(EditorInfo editorInfo, CharSequence surroundingText) {
        editorInfo.setInitialSurroundingSubText(surroundingText, 0);
    }
}
