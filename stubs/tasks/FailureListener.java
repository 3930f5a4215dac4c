// Bridge: tasks.FailureListener is Play services' OnFailureListener; some files name its method onException.
package tasks;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
    @Override
    default void onFailure(Exception e) {
        onException(e);
    }

    default void onException(Exception e) {
        onFailure(e);
    }
}
