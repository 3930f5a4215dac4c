// Stand-in: app.key.KeyEventInfo is Compose's KeyEvent, a wrapper of Android's.
package app.key;

import android.view.KeyEvent;

public final class KeyEventInfo {
    public final KeyEvent event;

    public KeyEventInfo(KeyEvent event) {
        this.event = event;
    }
}
