package app.ui.dialog;

/** What a new body is written for (flag 0 of {@link BodyContinuationTask}); the dialog only hands it on. */
public interface IntPair {
}
