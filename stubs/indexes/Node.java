/*
 * Stand-in for the HTTP server library's routing (library code renamed): a node of the parameter tree.
 */
package indexes;

public interface Node {
}
