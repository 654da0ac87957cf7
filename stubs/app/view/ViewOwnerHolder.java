/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.view;

/** A view with the lifecycle owner it is attached to. */
public class ViewOwnerHolder {
    public final android.view.View view;
    private final androidx.lifecycle.LifecycleOwner owner;

    public ViewOwnerHolder(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        this.view = view;
        this.owner = owner;
    }

    public androidx.lifecycle.LifecycleOwner getOwner() {
        return owner;
    }
}
