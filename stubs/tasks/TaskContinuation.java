// Stand-in: Play services' Continuation (compute, from a finished task) and SuccessContinuation (continueWith, from a
// result) under one renamed name; the merged classes that implement it each override the one they serve.
package tasks;

public interface TaskContinuation {
    default Object compute(Task task) throws Exception {
        throw new UnsupportedOperationException("not a Continuation");
    }

    default PendingTask continueWith(Object result) throws Exception {
        throw new UnsupportedOperationException("not a SuccessContinuation");
    }
}
