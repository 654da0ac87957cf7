/*
 * Stand-in for the HTTP server library's routing (library code renamed): a value that a route selector matches.
 */
package cursor;

public interface Rule {
}
