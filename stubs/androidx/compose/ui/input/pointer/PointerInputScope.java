/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package androidx.compose.ui.input.pointer;

/**
 * Where a pointer-input handler runs (the runtime's pointer-input scope). The renamed code gives it
 * other names ({@code InputScope}, {@code PointerScope}, {@code GestureScope}, {@code PointerChange});
 * a handler's {@code invoke} takes it under this one.
 */
public interface PointerInputScope {
}
