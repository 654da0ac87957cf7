/*
 * Stand-in for Byte Buddy's TypeDescription (library code renamed), as a type only.
 */
package types;

/** A described type. */
public interface ParamType {
}
