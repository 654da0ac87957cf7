/*
 * Stand-in for renamed library code (a closable holder): only the members its callers use.
 */
package streams;

/** Told when it is closed. */
public interface Writable {
    void onClose(closing.Close close);
}
