/*
 * Stand-in for the Compose text field internals (a renderer): plain types that let the code run.
 */
package app.scope;

import app.palette.Buffer2;

/** The text field's root modifier with its selection manager; the stand-in hands the chain on as it is. */
public final class Binder {
    private Binder() {
    }

    public static Buffer2 create(Buffer2 modifier, ScopeHandle manager) {
        return modifier;
    }
}
