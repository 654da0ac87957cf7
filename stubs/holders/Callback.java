/*
 * Stand-in for renamed library code (a close callback): only the members its callers use.
 */
package holders;

/** Takes the value of a close. */
public interface Callback {
    void closeHolder(Object value);
}
