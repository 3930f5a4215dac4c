// Stand-in: J0.x_2 is a merged Runnable; kind 11 shows the soft keyboard for its view.
package J0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class x_2 implements Runnable {
    public final View view;
    public final int kind;

    public x_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
        }
    }
}
