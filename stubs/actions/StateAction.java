/*
 * Stand-in for the Compose haptic-feedback action under the name the renamed code uses (called members only).
 */
package actions;

/** Performs the feedback of the given kind (0: a long press). */
public interface StateAction {
    void run(int kind);
}
