/*
 * Stand-in for the Compose runtime: a measured child (a placeable) and the parent data it carries.
 */
package app.measure;

/** A measured child and its parent data. */
public interface MeasuredChild {
    Object payload();
}
