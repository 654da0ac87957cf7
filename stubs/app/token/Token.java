/*
 * Stand-in for a renamed byte-code library type: the key token that app.cache3's flow steps (GuardedEdge, Transition)
 * carry and compare with equals/hashCode. No other member of it is called here.
 */
package app.token;

public class Token {
}
