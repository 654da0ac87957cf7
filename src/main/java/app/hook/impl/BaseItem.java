package app.hook.impl;

import app.features.Feature;

/**
 * An entry of the settings tree that names itself: its title and click come from its own
 * getTitle and getClickListener; its key is the name of the tree entry that holds it.
 */
public abstract class BaseItem extends Feature {
    protected BaseItem() {
        super("", null, true, null);
    }
}
