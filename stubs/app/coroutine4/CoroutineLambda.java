/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine4;

import app.callback.Callback;

/**
 * An indication factory (the runtime's {@code IndicationNodeFactory}): it makes the node for an
 * interaction source. Implementers write {@code invoke} or {@code attach}; each name runs the other.
 */
public interface CoroutineLambda {
    default Object invoke(Callback source) {
        return attach(source);
    }

    default Object attach(Callback source) {
        return invoke(source);
    }
}
