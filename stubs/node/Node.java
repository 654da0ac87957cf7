/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose modifier node); called members only. */
package node;

import java.util.HashMap;
import java.util.Map;

/** A node and the locals provided to it. */
public class Node {
    public final Map<Object, Object> locals = new HashMap<>();
}
