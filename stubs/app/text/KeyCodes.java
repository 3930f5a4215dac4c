// Bridge: app.text.KeyCodes.isKey compares an Android key code with the event's.
package app.text;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
