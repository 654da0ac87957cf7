/*
 * Stand-in for AndroidX's SavedStateRegistryOwner under the renamed name.
 */
package state;

import app.dialog.base.StateController;

/** An owner of saved state: its registry, under both names its owners implement (each mapped onto the other). */
public interface StateOwner extends app.state.StateOwner {
    default StateController getBookInfo() {
        return getController();
    }

    default StateController getController() {
        return getBookInfo();
    }
}
