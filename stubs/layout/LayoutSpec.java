/*
 * Stand-in for renamed library code (Compose layout): only the members its callers use.
 */
package layout;

/** The layout a shape is resolved for. */
public final class LayoutSpec {
}
