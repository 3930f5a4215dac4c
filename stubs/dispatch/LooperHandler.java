// Stand-in: dispatch.LooperHandler is Play services' ListenerHolder handler, posting listener calls on a looper.
package dispatch;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
