// Stand-in: v1.f_2 is emoji2's EmojiTextViewHelper over its text view.
package v1;

import android.widget.TextView;

/**
 * Only keeps the view; emoji2's helper also offers getFilters and updateTransformationMethod.
 */
public final class f_2 {
    public final TextView textView;

    public f_2(TextView textView) {
        this.textView = textView;
    }
}
