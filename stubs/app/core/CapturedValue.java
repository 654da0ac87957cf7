/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.core;

/** A value captured by a lambda (the runtime's {@code Ref}). */
public interface CapturedValue {
}
