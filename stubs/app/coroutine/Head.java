/*
 * Stand-in for kotlinx.coroutines / Kotlin coroutine contexts under the names the renamed code uses (called members only).
 */
package app.coroutine;

/** A context element: a context that holds itself under its key. */
public interface Head extends ChannelPipeline {
}
