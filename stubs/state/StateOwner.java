/*
 * Stand-in for AndroidX's SavedStateRegistryOwner under the renamed name.
 */
package state;

import dialog.BookInfo;

/** An owner of saved state: its registry. */
public interface StateOwner extends app.state.StateOwner {
    BookInfo getBookInfo();
}
