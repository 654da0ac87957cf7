/*
 * Stand-in for the HTTP server library's routing (library code renamed): a parameter entry.
 */
package cursor;

public interface Holder extends Entry {
}
