package app.dispatch6;

/** What ends a drag in a reorderable list ({@link BooleanState}): its presence picks the settle animation over the scroll. */
public final class ErrorHandler {
}
