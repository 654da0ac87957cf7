/*
 * Stand-in for renamed library code (kotlin KProperty): only the members its callers use.
 */
package kreflect;

public interface KotlinProperty {
}
