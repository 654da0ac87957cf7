/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/**
 * A state that is only read (the runtime's {@code State}); {@link ValueHolder} adds the write.
 */
public interface ContentModifier {
    Object getValue();
}
