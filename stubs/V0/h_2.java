// Bridge: V0.h_2.e is ContextCompat.obtainAndCheckReceiverPermission (package-private in androidx.core).
package V0;

import android.content.Context;

public final class h_2 {
    /**
     * Returns the name without checking that it is granted, unlike androidx.core, which throws
     * when the app lacks the permission.
     */
    public static String e(Context context) {
        // The permission androidx.core declares in each app's manifest for non-exported receivers.
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
