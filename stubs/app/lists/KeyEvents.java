// Bridge: app.lists.KeyEvents.typeOf is Compose's KeyEvent.type (KeyEventType: 0 unknown, 1 up, 2 down).
package app.lists;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
