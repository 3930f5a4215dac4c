// Stand-in: outcome.FailedOutcome is Kotlin's Result.Failure (internal to Kotlin): the failed outcome of runCatching, holding its exception.
package outcome;

public final class FailedOutcome {
    public final Throwable exception;

    public FailedOutcome(Throwable exception) {
        this.exception = exception;
    }
}
