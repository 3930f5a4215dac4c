// Bridge: Play services' TaskExecutors; IMMEDIATE runs a listener on the thread that completes the task.
package tasks;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutors {
    public static final TaskExecutor IMMEDIATE = Runnable::run;
    public static final TaskExecutor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    private TaskExecutors() {
    }
}
