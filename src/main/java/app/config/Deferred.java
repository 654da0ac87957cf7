package app.config;

/** Kotlin's {@code Lazy} under the name the renamed code holds its lazy values by. */
public interface Deferred<T> extends kotlin.Lazy<T> {
}
