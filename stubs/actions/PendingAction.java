/*
 * Stand-in for a renamed library action under the name the renamed code uses (called members only).
 */
package actions;

/** An action that runs when executed. */
public interface PendingAction {
    void execute();
}
