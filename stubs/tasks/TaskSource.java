// Stand-in: Play services' TaskCompletionSource under a renamed package; fail sets the failure unless already complete.
package tasks;

public class TaskSource {
    public final PendingTask task = new PendingTask();

    public boolean fail(Exception failure) {
        synchronized (task) {
            if (task.isComplete()) {
                return false;
            }
        }
        task.setException(failure);
        return true;
    }

    public boolean succeed(Object result) {
        synchronized (task) {
            if (task.isComplete()) {
                return false;
            }
        }
        task.setResult(result);
        return true;
    }
}
