/*
 * Stand-in for Compose foundation's gesture detectors (a renderer piece): no pointer events
 * reach a handler here, so a detector ends without calling its callbacks.
 */
package app.emitter;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** A pointer-input scope that waits for a drag and hands it to a state. */
public interface EmitterScope extends PointerInputScope {
    Object awaitDrag(app.gesture.drag.DragState state, Continuation continuation);
}
