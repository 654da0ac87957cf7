/*
 * Removes a ChildViews entry from the shared MessageBadgeManager.badges collection unless closed
 * is set. It holds the collection's monitor, so the removal is serialized with other code
 * synchronized on that same object.
 */
package app.dispatch3;

import java.util.AbstractCollection;

import Composition.Executable;
import app.badge.MessageBadgeManager;

public final class CollectionRemover implements Executable {
    public final boolean closed;
    public final ChildViews item;

    public CollectionRemover(boolean closed, ChildViews item) {
        this.closed = closed;
        this.item = item;
    }

    @Override
    public final void removeItem() {
        if (this.closed == false) {
            ChildViews target = this.item;
            AbstractCollection badges = MessageBadgeManager.badges;
            synchronized (badges) {
                badges.remove(target);
            }
        }
    }
}
