/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.modifier;

/** Hands a packed offset to a target and gives the packed position it ends at. */
public interface SizeMeasure {
    long pushAt(long start, long position, app.pointer.Target target);
}
