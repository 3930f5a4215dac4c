/*
 * Fills an editor's extras with the text around the selection and the selection bounds. On API 30
 * and later setSurroundingText delegates to Api30Impl. Otherwise it validates the selection,
 * stores nothing for password fields, trims long text to at most 2048 characters around the
 * selection, and writes the result through putSurroundingExtras.
 */
package inputmethod;

import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

public abstract class EditorSurroundingText {

    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    /**
     * Stores the text around the selection in {@link EditorInfo#extras}. Text longer than
     * 2048 characters is cut around the selection; password inputs store no text.
     *
     * @param editorInfo      editor whose extras receive the text.
     * @param surroundingText text around the selection.
     */
    public static void setSurroundingText(EditorInfo editorInfo,
                                          CharSequence surroundingText) {
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Impl.setSurroundingText(editorInfo, surroundingText);
            return;
        }

        // Below API 30 a null text throws NullPointerException here.
        surroundingText.getClass();

        if (Build.VERSION.SDK_INT >= 30) {
            Api30Impl.setSurroundingText(editorInfo, surroundingText);
            return;
        }

        int selectionStart = editorInfo.initialSelStart;
        int selectionEnd = editorInfo.initialSelEnd;
        // Orders the bounds so a backwards selection works: start 10 and end 4 give selMin 4 and
        // selMax 10.
        int selMin = selectionStart > selectionEnd ? selectionEnd : selectionStart;
        int selMax = selectionStart > selectionEnd ? selectionStart : selectionEnd;

        int surroundingTextLength = surroundingText.length();
        // Negative bounds or a selection past the end store null text with selection 0 and 0.
        if (selMin < 0 || selMax > surroundingTextLength) {
            // We cannot provide reliable data.
            putSurroundingExtras(editorInfo, null, 0, 0);
            return;
        }

        switch (editorInfo.inputType & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION)) {
            case InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD:
            case InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD:
            case InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD:
                // Password inputs never expose their text.
                putSurroundingExtras(editorInfo, null, 0, 0);
                return;
        }

        // Example: length 5000, selection 3000 to 3010. Available space is 2038, after is
        // min(1990, 2038 - 1630) = 408, before is min(3000, 1630) = 1630, and the start is 1370.
        // The extras get text 1370 to 3418, 2048 characters, with selection 1630 to 1640.
        if (surroundingTextLength > 2048) {

            int selectionLength = selMax - selMin;

            // Selection is too long: leave it out and keep only the text around it.
            int cursorSelectionLength = selectionLength > 1024 ? 0 : selectionLength;

            int availableLength = 2048 - cursorSelectionLength;

            // At most 80 percent of the available space goes before the selection; text after gets
            // the rest, capped by what exists.
            int cursorStartingAfter = Math.min(surroundingText.length() - selMax,
                    availableLength - Math.min(selMin, (int) (availableLength * 0.8)));

            // The text before takes what the text after left over, limited by the characters that
            // exist before selMin.
            int cursorStartingBefore = Math.min(selMin, availableLength - cursorStartingAfter);

            int cursorTextPosition = selMin - cursorStartingBefore;
            if (Character.isLowSurrogate(surroundingText.charAt(cursorTextPosition))) {

                // Don't start the text inside a surrogate pair.

                ++cursorTextPosition;
                --cursorStartingBefore;
            }

            // The kept text must not end on a high surrogate whose pair would be cut off.
            if (Character.isHighSurrogate(surroundingText.charAt(selMax + cursorStartingAfter - 1))) {
                --cursorStartingAfter;
            }

            // Offsets are now relative to the kept text; when a long selection is dropped,
            // newSelectionEnd equals cursorStartingBefore, a collapsed cursor.
            int newSelectionEnd = cursorStartingBefore + cursorSelectionLength;
            int newTextLength = newSelectionEnd + cursorStartingAfter;

            // A dropped selection joins the before and after parts; otherwise one contiguous slice
            // is kept.
            putSurroundingExtras(
                    editorInfo,
                    cursorSelectionLength != selectionLength
                            ? TextUtils.concat(
                                    surroundingText.subSequence(
                                            cursorTextPosition, cursorTextPosition + cursorStartingBefore),
                                    surroundingText.subSequence(selMax, cursorStartingAfter + selMax))
                            : surroundingText.subSequence(
                                    cursorTextPosition, newTextLength + cursorTextPosition),
                    cursorStartingBefore,
                    newSelectionEnd);
        } else {
            putSurroundingExtras(editorInfo, surroundingText, selMin, selMax);
        }
    }

    public static void putSurroundingExtras(EditorInfo editorInfo, CharSequence surroundingText,
                                            int selMin, int selMax) {
        // The Bundle is created on demand, so existing extras are kept.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }

        // Copying into a SpannableStringBuilder stores a snapshot, so later edits to the caller's
        // text do not reach the extras.
        CharSequence copyOfSurroundingText =
                surroundingText == null ? null
                        : new SpannableStringBuilder(surroundingText);

        editorInfo.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", copyOfSurroundingText);
        // selMin is stored under the HEAD key and selMax under the END key.
        editorInfo.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selMin);
        editorInfo.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selMax);
    }

}
