/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.binding;

/** A state that composables read (the runtime's {@code State}), under this name. */
public interface ReadableValue extends app.compose.ReadableValue {
}
