/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package annotations;

public interface Annotations {
}
