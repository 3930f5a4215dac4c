// Stand-in: app.dispatch.ViewHost, a view's handler that posts its runnables.
package app.dispatch;

import android.os.Handler;

public final class ViewHost {
    public final Handler handler;

    public ViewHost(Handler handler) {
        this.handler = handler;
    }
}
