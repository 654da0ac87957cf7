package app.callback;

import u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction2;

/**
 * A two-argument callback (Kotlin's {@code Function2}) under the name the renamed code uses.
 */
public interface BodyWriteContinuation extends KotlinFunction2<Object, Object, Object> {
}
