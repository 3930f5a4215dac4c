/*
 * Checks that setSurroundingText fills an EditorInfo's initial surrounding text, split at the
 * selection already set on it.
 */
package inputmethod;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorSurroundingTextTest {
    @Test
    public void textAroundTheSelectionReachesTheEditor() {
        EditorInfo info = new EditorInfo();
        info.initialSelStart = 2;
        info.initialSelEnd = 2;
        EditorSurroundingText.setSurroundingText(info, "hello");
        // The cursor is at 2, so only "he" precedes it, though up to 10 characters are asked for.
        assertEquals("he", info.getInitialTextBeforeCursor(10, 0).toString());
    }
}
