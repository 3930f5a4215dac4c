// Stand-in: app.base.Failure is Kotlin's Result.Failure (internal to Kotlin): a failed result holding its exception.
package app.base;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
