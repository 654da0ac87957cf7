/*
 * Stand-in for a toggleable (Compose toggleable-like) as the renamed code reads it.
 */
package app.toggle;

/** A checked state and the listener told of changes. */
public class Toggle {
    /** Told of the new checked state. */
    public interface Listener {
        void onCheckedChange(boolean checked);
    }

    public boolean checked;
    public Listener listener;

    public Toggle(boolean checked, Listener listener) {
        this.checked = checked;
        this.listener = listener;
    }
}
