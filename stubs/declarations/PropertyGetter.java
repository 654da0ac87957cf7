/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package declarations;

public interface PropertyGetter {
}
