package app.ui.form;

/** The request that a body dialog writes its text into; the dialog only hands it on. */
public interface BodyRequest {
}
