/*
 * Stand-in for androidx.savedstate under renamed names (the calls don't fit the real classes):
 * an owner of a saved-state registry.
 */
package stateowner;

public interface StateOwner {
    app.dialog.base.StateController getController();
}
