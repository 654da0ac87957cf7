package app.deferred;

/** Kotlin's {@code Lazy} under the name the renamed code uses. */
public interface Deferred<T> extends kotlin.Lazy<T> {
}
