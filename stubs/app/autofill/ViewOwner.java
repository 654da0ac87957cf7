/*
 * Stand-in for Compose UI's text input service owner (the view that hosts text input), as SwitchDispatcher reads it.
 */
package app.autofill;

/** Holds the view that text input runs in. */
public class ViewOwner {
    public Object host;

    public ViewOwner(Object host) {
        this.host = host;
    }
}
