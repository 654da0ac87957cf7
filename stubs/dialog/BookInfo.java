/*
 * Stand-in for AndroidX's SavedStateRegistryController (library code renamed and merged: flag 8 is
 * the controller over a registry, {@link registry.StateDispatcher}).
 */
package dialog;

import android.os.Bundle;

import registry.StateDispatcher;

/** Attaches a registry once and keeps the state it was restored from. */
public final class BookInfo {
    public final StateDispatcher registry;
    public final byte flag;
    /** What the owner hands out as its saved-state registry: this controller. */
    public final Object value;
    public Bundle restored;
    public boolean attached;

    public BookInfo(StateDispatcher registry, byte flag) {
        this.registry = registry;
        this.flag = flag;
        this.value = this;
    }

    /** Attaches the registry (once) and restores it from {@code saved}, null when nothing was saved. */
    public void attach(Bundle saved) {
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        attached = true;
        registry.onAttach.run();
        restored = saved;
    }
}
