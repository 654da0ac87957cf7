/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/**
 * The marker that an empty remembered slot holds (the runtime's {@code Composer.Empty}), under
 * each constant name the code compares with, and the node updaters that the code reaches
 * through this name.
 */
public final class ComposeNodes implements runtime.EmptyMarker, app.runtime.EmptyValue, BindingRegistry.ChatActionBuilder,
        BindingRegistry.EmptyMarker, EmptySlot, Sentinel, SlotMarker, app.composition.EmptySlot, app.runtime.SlotMarker,
        cursor.SlotMarker, app.dispatch4.MutationRegistry.RuleDef, SlotValue {
    public static final ComposeNodes EMPTY = new ComposeNodes();
    public static final ComposeNodes ACTION_ONE = EMPTY;
    public static final ComposeNodes SENTINEL = EMPTY;
    public static final ComposeNodes INSTANCE = EMPTY;

    private ComposeNodes() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Writes {@code value} to the current node through {@code setter} (the runtime's {@code Updater.set}). */
    public static void set(Object value, Composer composer, Object setter) {
        Bits.apply(value, composer, setter);
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void init(Composer composer) {
    }

    /** Remembers a state that always holds the latest {@code value}. */
    public static Counter rememberUpdated(Object value, Composer composer) {
        return Bits.rememberUpdated(value, composer);
    }
}
