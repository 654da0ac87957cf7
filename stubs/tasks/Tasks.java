/*
 * Stand-in for the Compose composition locals under the names the renamed code uses (called members only).
 */
package tasks;

/** Keys of the values a node reads from its surroundings: the view configuration and the haptic feedback. */
public final class Tasks {
    public static final Object DEFAULT_KEY = new Object();
    public static final Object OTHER_KEY = new Object();

    private Tasks() {
    }
}
