// Stand-in: app.ui.compose.OverlayView is Compose's PopupLayout view: added to its window manager with its layout params.
package app.ui.compose;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.unit.LayoutDirection;

public class OverlayView extends View {
    public final WindowManager windowManager;
    /**
     * Left at defaults, while Compose's PopupLayout sets the popup's type, flags and gravity.
     */
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

    public OverlayView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void updateDirection(LayoutDirection direction) {
        setLayoutDirection(direction == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
