/*
 * Stand-in for Kotlin's KProperty0.Getter (renamed): the property's getter, a callable.
 */
package types;

public interface DismissHandler extends reflect.ReflectedNode {
}
