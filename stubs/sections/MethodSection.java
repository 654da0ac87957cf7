/*
 * Stand-in for renamed library code (dx sections): only the members its callers use.
 */
package sections;

/** A section of indexed items. */
public final class MethodSection extends Section {
}
