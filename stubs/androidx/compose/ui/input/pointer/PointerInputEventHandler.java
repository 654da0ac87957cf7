/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/**
 * A pointer-input handler: a suspending block run in a {@link PointerInputScope}. Its
 * implementers write {@code invoke} on these two types, whatever names their files give them.
 */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
