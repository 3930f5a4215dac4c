// Stand-in: async.AsyncResult is a finished Play services Task as a continuation reads it: whether it succeeded
// and, if not, its error.
package async;

public interface AsyncResult {
    boolean succeeded();

    Exception getError();
}
