/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package app.hook.dump;

/** The key a pointer-input node is keyed on; in a server pipeline, the context that holds the call. */
public class HookCallback {
    public Object call;
    /** A text field's state: its cursor tracker, its selection and its layout. */
    public TextTracker value = new TextTracker();
    public TextSelection selection = new TextSelection(0L);
    public LayoutHolder layoutHolder;

    public TextSelection selection() {
        return selection;
    }
}
