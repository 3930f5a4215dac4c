// Bridge: tasks.CancelListener is Play services' OnCanceledListener, whose method the files name onDone.
package tasks;

public interface CancelListener extends com.google.android.gms.tasks.OnCanceledListener {
    void onDone();

    @Override
    default void onCanceled() {
        onDone();
    }
}
