/*
 * Checks that CommitContentConnection hands content committed through it to its listener. A
 * BaseInputConnection over a plain View is wrapped, a PNG content URI is committed, and
 * commitContent must return true while the listener records that same URI.
 */
package inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputContentInfo;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommitContentConnectionTest {
    @Test
    public void listenerTakesTheCommittedContent() {
        List<Uri> committed = new ArrayList<>();
        CommitContentConnection connection = new CommitContentConnection(
                new BaseInputConnection(new View(ApplicationProvider.getApplicationContext()), true),
                (content, flags, opts) -> committed.add(content.getContentUri()));
        Uri image = Uri.parse("content://images/1");
        InputContentInfoWrapper info = new InputContentInfoWrapper(image, new ClipDescription("image", new String[] {"image/png"}), null);
        // The wrapper's content info is cast back to InputContentInfo because commitContent takes
        // the platform type.
        assertTrue(connection.commitContent((InputContentInfo) info.getContentInfo(), 0, null));
        assertEquals(image, committed.get(0));
    }
}
