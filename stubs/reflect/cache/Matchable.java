/*
 * Stand-in for the HTTP server library's routing (library code renamed): whether a parameter value was matched.
 */
package reflect.cache;

public interface Matchable {
    boolean isMatched();
}
