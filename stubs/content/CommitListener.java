// Bridge: content.CommitListener is androidx.core's InputConnectionCompat.OnCommitContentListener.
package content;

import androidx.core.view.inputmethod.InputConnectionCompat;

public interface CommitListener extends InputConnectionCompat.OnCommitContentListener {
}
