/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/**
 * A state that composables read and write (the runtime's {@code MutableState}). {@link Counter}
 * is its implementation.
 */
public interface ValueHolder extends ContentModifier, app.binding.DialogHook {
    @Override
    Object getValue();

    void setValue(Object value);

    /** The theme's colours in force ({@link ThemeColors}), as a composition local. */
    Anchor CURRENT = new Anchor((kotlin.jvm.functions.Function0<Object>) () -> new ThemeColors(0xFF000000L << 32, 0xFF000000L << 32));
}
