package app.sequence;

/** Thrown after a wrapped step has run, to stop the caller. */
public final class StopException extends RuntimeException {
}
