// Bridge: app.coroutines.Waiter is kotlinx.coroutines' CancellableContinuation of a suspended waiter.
package app.coroutines;

public interface Waiter<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
