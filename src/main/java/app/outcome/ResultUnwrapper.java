package app.outcome;

/** Reads the error out of an outcome. */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    /** The error of a failed outcome, or null. */
    public static Throwable unwrapError(Object outcome) {
        return outcome instanceof ErrorResult ? ((ErrorResult) outcome).exception : null;
    }
}
