/*
 * Stand-in for Compose pointer input (part of the Compose stand-in): the members its callers use.
 */
package app.emitter;

import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Where a gesture waits for pointer events (the runtime's AwaitPointerEventScope); as in the runtime, the
 * scope is also the continuation of the handler that runs in it.
 */
public interface EventScope extends PointerInputScope, Continuation<Object> {
    /** The last pointer event. */
    Event getCurrentEvent();

    /** The view's gesture timings and slops (the runtime's ViewConfiguration). */
    Object configuration();

    /** The first change of the next event whose pointers went down, or the suspended marker while none came. */
    Object awaitFirstDown(Continuation continuation);

    /** A pointer event. */
    final class Event {
        public final Data data;

        public Event(List<Object> changes) {
            this.data = new Data(changes);
        }
    }

    /** What a pointer event carries: a change per pointer. */
    final class Data {
        public final List<Object> changes;

        public Data(List<Object> changes) {
            this.changes = changes;
        }
    }
}
