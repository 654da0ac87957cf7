/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** A state that composables read and write ({@link ValueHolder}) under this name. */
public interface MutableValueHolder extends ValueHolder {
}
