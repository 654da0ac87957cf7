/*
 * Stand-in for Compose UI's frame clocks and kotlinx.coroutines under the names the renamed code uses (called members only).
 */
package app.callables;

/** Kotlin's {@code Function1} under the name a frame callback ({@code onFrame}) has. */
public interface SingleCallback extends app.callback.UnaryCallback {
}
