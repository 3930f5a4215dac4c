/*
 * Has no UI of its own. onCreate starts MainActivity in a new task at most once, then finishes
 * itself immediately.
 */
package be.garlaria.android.dfu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import be.garlaria.android.MainActivity;

/**
 * Opened from the DFU library's progress notification. The firmware screen is still on the back
 * stack while the update runs, so this only brings the app forward again.
 */
public final class NotificationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the app was closed meanwhile there is no screen to return to, so it is started anew.
        if (isTaskRoot()) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        // finish runs on both paths, so this activity never stays on the back stack.
        finish();
    }
}
