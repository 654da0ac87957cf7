package app.ui.form;

/** The part of a request that a body dialog edits (flag 1 of {@link app.ui.dialog.BodyContinuationTask}). */
public interface BodyPart {
}
