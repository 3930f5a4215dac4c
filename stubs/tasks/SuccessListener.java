// Bridge: tasks.SuccessListener is Play services' OnSuccessListener.
package tasks;

public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
