/*
 * Stand-in for kotlinx.coroutines / Kotlin coroutine contexts under the names the renamed code uses (called members only).
 */
package app.element;

import app.coroutine.ChannelPipeline;
import app.coroutine.Head;
import app.coroutine.Tail;
import app.function.Function2;

/**
 * The motion duration scale, a context element: {@code scale} multiplies animation durations. Its implementers
 * write fold ({@code transform}), minusKey ({@code chain}), get ({@code reverseChain}) and plus ({@code invert}).
 */
public interface Lens extends Head {
    /** The key every motion duration scale is held under. */
    Tail KEY = new Tail() {
    };

    default Tail key() {
        return KEY;
    }

    Object transform(Object initial, Function2 operation);

    ChannelPipeline chain(Tail key);

    Head reverseChain(Tail key);

    float scale();

    ChannelPipeline invert(ChannelPipeline context);
}
