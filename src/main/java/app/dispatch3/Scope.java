package app.dispatch3;

/** The scope a dialog's start task runs in. */
public interface Scope {
}
