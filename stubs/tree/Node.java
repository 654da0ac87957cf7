/*
 * Stand-in for renamed library code (kotlin-reflect type tree): only the members its callers use.
 */
package tree;

/** A node of a type tree. */
public interface Node {
}
