package app.outcome;

/** A failed outcome: the error that a step threw. */
public final class ErrorResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }
}
