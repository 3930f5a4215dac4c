// Stand-in: Crashlytics' stack trace trimming strategy.
package stacktrace;

public interface TrimStrategy {
    StackTraceElement[] trim(StackTraceElement[] elements);
}
