package app.callback;

import u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.u6e05u6e05u6e05u6e05u6e05u6e05u601du8776_2;

/**
 * A two-argument callback (Kotlin's {@code Function2}) under the name the renamed code uses.
 */
public interface BodyWriteContinuation extends u6e05u6e05u6e05u6e05u6e05u6e05u601du8776_2<Object, Object, Object> {
}
