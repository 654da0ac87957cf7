/*
 * Stand-in for a value holder (Kotlin Lazy/State-like) under the name the renamed code uses.
 */
package app.matrix;

/** Holds a value. */
public interface ValueHolder {
    Object getValue();
}
