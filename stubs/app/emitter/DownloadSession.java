/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.emitter;

import app.dispatch8.BodyWriteContinuation;
import app.node.Node;

/**
 * The tracker of the nodes that each pointer hit (the runtime's {@code HitPathTracker}): a hit path is kept per
 * pointer id; an event goes to the nodes of its pointers.
 */
public class DownloadSession {
    public final java.util.Map<Long, java.util.List<Object>> paths = new java.util.LinkedHashMap<>();

    /** Keeps the nodes that {@code hits} holds as the hit path of pointer {@code id}. */
    public void remove(long id, BodyWriteContinuation hits, boolean down) {
        paths.computeIfAbsent(id, k -> new java.util.ArrayList<>()).addAll(hits.nodeType);
    }

    /** Whether the event went to any node. */
    public boolean check(Node event, boolean inBounds) {
        return !paths.isEmpty();
    }
}
