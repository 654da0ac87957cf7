/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.op;

/** A value computed from an int (an offset function of a slide). */
public interface Value {
    Object compute(int value);
}
