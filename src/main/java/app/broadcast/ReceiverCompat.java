/*
 * Wraps two Context calls. registerReceiver uses the five-argument platform call unless bit 4 of
 * flags is set and no permission is given, in which case the four-argument call without flags
 * runs. startForegroundServiceCompat passes its intent straight to startForegroundService.
 */
package app.broadcast;

import V0.h_2;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        // Only bit 1 of flags reaches the platform; for example, flags 5 with a permission arrives
        // as 1.
        if ((flags & 4) == 0 || permission != null) {
            return context.registerReceiver(receiver, intentFilter, permission, handler, flags & 1);
        }
        // Flag 4 without a permission: fall back to the permission supplied by h_2.
        String fallbackPermission = h_2.e(context);
        return context.registerReceiver(receiver, intentFilter, fallbackPermission, handler);
    }

    public static ComponentName startForegroundServiceCompat(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
