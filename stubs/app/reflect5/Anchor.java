/*
 * Stand-in for a renamed byte-code library type: the method matcher that app.cache3.ByteKey hands to
 * Node.Graph.roots to pick the relevant declared methods.
 */
package app.reflect5;

public interface Anchor {
}
