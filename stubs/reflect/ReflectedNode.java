/*
 * Stand-in for Kotlin's KCallable (renamed): a callable that can be called.
 */
package reflect;

public interface ReflectedNode {
    Object call();
}
