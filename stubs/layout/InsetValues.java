/*
 * Stand-in for renamed library code (DialogX layout insets): only the members its callers use.
 */
package layout;

/** The four side values of a dialog layout: left, top, right, bottom. */
public final class InsetValues {
    public final int[] values = new int[4];
}
