/*
 * Stand-in for the HTTP server library's routing (library code renamed): a parameter entry and the values it holds.
 */
package cursor;

public interface Entry {
    java.util.List values();
}
