/*
 * Holds four shared StateBindings and two list-producing anchors, all built once when the class
 * loads.
 */
package app.anim;

import app.state.StateBinding;
import app.store.ListStore;

public abstract class ColorMatrixHolder {
    public static final StateBinding DAMPING, STIFFNESS_1, STIFFNESS_2, STIFFNESS_3;
    /** The two lists that {@link ViewFinder} checks are empty; each local gives an empty list by default. */
    public static final app.lambda.Anchor COOL = new app.lambda.Anchor(app.sequence.ObserverList::new);
    public static final app.lambda.Anchor INSTANCE = new app.lambda.Anchor(app.sequence.ObserverList::new);

    static {
        // Each ListStore gets its own tag, from 9 through 12, and each is wrapped in a
        // StateBinding with tag 1, so the four bindings differ only by their store.
        ListStore damping = new ListStore((byte) 9);
        DAMPING = new StateBinding(damping, (byte) 1);
        ListStore stiffness1 = new ListStore((byte) 10);
        STIFFNESS_1 = new StateBinding(stiffness1, (byte) 1);
        ListStore stiffness2 = new ListStore((byte) 11);
        STIFFNESS_2 = new StateBinding(stiffness2, (byte) 1);
        ListStore stiffness3 = new ListStore((byte) 12);
        STIFFNESS_3 = new StateBinding(stiffness3, (byte) 1);
    }
}
