/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.easing;

/** What gives a ripple its colour (the runtime's {@code ColorProducer}), and a shape the shape tables hand out; callers only hand it on. */
public interface Easing {
}
