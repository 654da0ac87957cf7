package app.dialog;

/** What a dialog shows, as its caller builds it. */
public interface DialogSpec {
}
