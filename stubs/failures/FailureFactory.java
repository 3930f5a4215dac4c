// Stand-in: failures.FailureFactory is Kotlin's createFailure, which wraps an exception as a failed outcome.
package failures;

import outcome.FailedOutcome;

public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object create(Throwable exception) {
        return new FailedOutcome(exception);
    }
}
