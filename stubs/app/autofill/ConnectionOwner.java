/*
 * Stand-in for Compose UI's input connection owner, as SwitchDispatcher reads it.
 */
package app.autofill;

import android.view.View;

/** Holds the view that an input connection is opened on. */
public class ConnectionOwner {
    public View view;

    public ConnectionOwner(View view) {
        this.view = view;
    }
}
