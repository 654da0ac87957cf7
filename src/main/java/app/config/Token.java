package app.config;

/** Kotlin's {@code Function} (any function type) under the name the renamed code uses. */
public interface Token extends kotlin.Function<Object> {
}
