// Stand-in: Play services' OnCompleteListener as the files implement it, told of any outcome.
package tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
