/*
 * A single-method contract that maps a float value to a float result.
 */
package app.flow4;

public interface FrameClock {
   float apply(float value);
}
