/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package types;

public class TypeSubstitution {
}
