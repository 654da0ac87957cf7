/*
 * Removes the captured router from the shared MessageBadgeManager.badges collection when run,
 * unless closed is true, in which case it does nothing.
 */
package app.dispatch3;

import java.util.AbstractCollection;

import Composition.Executable;
import app.badge.MessageBadgeManager;

public final class CollectionRemover implements Executable {
    public final boolean closed;
    public final ActionRouter item;

    public CollectionRemover(boolean closed, ActionRouter item) {
        this.closed = closed;
        this.item = item;
    }

    @Override
    public final void removeItem() {
        if (this.closed == false) {
            ActionRouter target = this.item;
            AbstractCollection badges = MessageBadgeManager.badges;
            // Locks on the collection object itself, so other code synchronizing on it never sees
            // a removal half done.
            synchronized (badges) {
                badges.remove(target);
            }
        }
    }
}
