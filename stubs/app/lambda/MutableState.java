/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** A state that composables read and write ({@link ValueHolder}), under a hidden name. */
public interface MutableState extends ValueHolder {
}
