/*
 * Stand-in for androidx.savedstate under renamed names (the calls don't fit the real classes):
 * the saved-state registry controller, whose {@code defaultValue} is its registry (the same name).
 * The one controller: {@link dialog.BookInfo} is this class under its other name ({@code value} is
 * {@code defaultValue}, {@code attach} is {@code reset}).
 */
package app.dialog.base;

import registry.StateDispatcher;

public class StateController {
    public final StateDispatcher impl;
    /** The registry, for a controller; null for the registry itself. */
    public final Object defaultValue;
    /** {@link #defaultValue} under the name {@link dialog.BookInfo}'s callers read. */
    public final Object value;
    /** The state restored into the registry, once {@link #reset} ran. */
    public Object restored;
    public boolean isRestored;
    /** {@link #defaultValue} under the name {@code app.motion.LazyText} reads. */
    public final Object registry;
    /** What the registry's providers are read under. */
    public final Object lock = new Object();
    /** The registry's state providers, by key. */
    public final Providers entries = new Providers();

    /** The state providers a registry holds, by key. */
    public static final class Providers {
        private final java.util.Map<Object, app.store.Holder> byKey = new java.util.LinkedHashMap<>();

        /** The provider registered under {@code key}, or null. */
        public app.store.Holder find(Object key) {
            return byKey.get(key);
        }

        public void put(Object key, app.store.Holder provider) {
            byKey.put(key, provider);
        }
    }

    public StateController(StateDispatcher impl, byte kind) {
        this(impl, new StateController(impl));
    }

    /** A controller over {@code registry}, the registry object its subclass makes. */
    protected StateController(StateDispatcher impl, StateController registry) {
        this.impl = impl;
        this.defaultValue = registry;
        this.value = registry;
        this.registry = registry;
    }

    /** The registry itself. */
    protected StateController(StateDispatcher impl) {
        this.impl = impl;
        this.defaultValue = null;
        this.value = null;
        this.registry = null;
    }

    /**
     * Attaches the registry (once; its attach action checks the owner is still being created) and
     * restores the saved state into it (the runtime's {@code performRestore}).
     */
    public void reset(Object savedState) {
        StateController registry = (StateController) defaultValue;
        if (registry.isRestored) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        impl.onAttach.run();
        registry.restored = savedState;
        registry.isRestored = true;
    }

    /** {@link #reset} under the name {@link dialog.BookInfo}'s callers use. */
    public void attach(android.os.Bundle saved) {
        reset(saved);
    }
}
