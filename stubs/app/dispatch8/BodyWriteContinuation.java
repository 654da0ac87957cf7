/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

/** The nodes that a hit test found (the runtime's {@code HitTestResult}). */
public class BodyWriteContinuation {
    public final java.util.List<Object> nodeType = new java.util.ArrayList<>();

    public void clear() {
        nodeType.clear();
    }
}
