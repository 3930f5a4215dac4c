// Bridge: app.coroutines.PendingValue is kotlinx.coroutines' Deferred; completed is getCompleted.
package app.coroutines;

public interface PendingValue<T> extends kotlinx.coroutines.Deferred<T> {
    default T completed() {
        return getCompleted();
    }
}
