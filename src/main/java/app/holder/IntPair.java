/*
 * Holds one shared ViewFinder, created when the class initializes, as DEFAULT.
 */
package app.holder;

public final class IntPair {
    public static final ViewFinder DEFAULT = new ViewFinder();
}
