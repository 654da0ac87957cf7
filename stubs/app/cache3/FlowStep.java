/*
 * Stand-in for a renamed byte-code library type: the method-graph entry that app.cache3.GuardedEdge and Transition
 * implement (the members they override).
 */
package app.cache3;

import app.reflect4.Vertex;
import app.token.Token;
import java.util.Set;

public interface FlowStep {
    Token getKey();

    int getKind();

    Set<Vertex> getFacts();

    Object getNode();
}
