// Stand-in: app.future.Completer is concurrent-futures' CallbackToFutureAdapter.Completer.
package app.future;

/**
 * Fields only, no methods.
 */
public final class Completer {
    public boolean attemptedSetting;
    public Object tag;
    public CompleterFuture future;
    public Object cancellationFuture;
}
