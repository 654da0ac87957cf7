/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * A draggable node: its orientation, the policy that says which drag events it takes, the events
 * pushed to it, and its suspending steps, which its continuations re-enter.
 */
public abstract class BoxBlur {
    public Orientation orientation;
    public Policy policy;
    public final List<Object> events = new ArrayList<>();

    /** Whether the node takes an event of a kind. */
    public interface Policy {
        Object test(Object eventCode);
    }

    /** Sends an event to the node's drag loop. */
    public void push(Object event) {
        events.add(event);
    }

    public abstract Object apply(Continuation continuation);

    public abstract Object render(Object snapshot, Continuation continuation);

    public abstract Object blur(Object bounds, Continuation continuation);
}
