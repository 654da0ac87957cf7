/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package app.values;

/** A value packed into a long, {@code active}. */
public class PackedValue {
    public long active;
}
