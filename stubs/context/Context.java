/*
 * Stand-in for Byte Buddy's Implementation.Context (library code renamed), as a type only.
 */
package context;

/** The context in which byte code is written. */
public interface Context {
}
