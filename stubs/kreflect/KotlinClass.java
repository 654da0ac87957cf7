/*
 * Stand-in for renamed library code (kotlin KClass): only the members its callers use.
 */
package kreflect;

public interface KotlinClass {
}
