/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.compose;

/** A state that composables read (the runtime's {@code State}). */
public interface ReadableValue {
    Object getValue();
}
