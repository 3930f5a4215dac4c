// Stand-in: J3.q_2 is Play services' Task implementation (zzw, package-private), whose result setters m and j the library calls directly.
package J3;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class q_2 {
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    public Task<Object> task() {
        return source.getTask();
    }

    public void m(Object result) {
        source.setResult(result);
    }

    public void j(Exception failure) {
        source.setException(failure);
    }
}
