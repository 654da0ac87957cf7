/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** A state holder ({@code MutableState}) under the name {@code app.dispatch3.ToneVariant} uses. */
public interface ValueState extends ValueHolder {
}
