// Bridge: app.coroutines.StartMode holds kotlinx.coroutines' CoroutineStart values.
package app.coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
