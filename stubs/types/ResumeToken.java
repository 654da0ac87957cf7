/*
 * Stand-in for a Kotlin property accessor part (renamed), a callable.
 */
package types;

public interface ResumeToken extends reflect.ReflectedNode {
}
