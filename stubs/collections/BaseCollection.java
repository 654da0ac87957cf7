/*
 * Stand-in for renamed library code (kotlin AbstractCollection): only the members its callers use.
 */
package collections;

/** A collection whose toString marks itself when it contains itself. */
public abstract class BaseCollection extends java.util.AbstractCollection {
}
