/*
 * Stand-in for a renamed Compose runtime collection / snapshot internal: plain members, written from their callers.
 */
package app.scope;

import java.util.ArrayList;
import java.util.List;

/** What a node's composition registers: tracked nodes as a set and in order, and the owner node. */
public class NodeRegistry {
    public app.snapshot.HashSlotSet value;
    public final List<Object> list = new ArrayList<>();
    public app.composer.OwnerNode owner;

    public void setOwner(app.composer.OwnerNode owner) {
        this.owner = owner;
    }
}
