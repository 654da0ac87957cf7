/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

import android.view.autofill.AutofillValue;

/** A node's value for autofill. */
public final class AutofillText {
    public final AutofillValue value;

    public AutofillText(AutofillValue value) {
        this.value = value;
    }
}
