// Bridge: the listener the files queue for a canceled Task (Play services' OnCanceledListener).
package tasks;

public interface OnCompleteListener extends com.google.android.gms.tasks.OnCanceledListener {
}
