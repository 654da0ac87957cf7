/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.overlay2;

/** The executor that a snapshot observer hands its change callbacks to (it runs each one). */
public interface AnchorHost extends kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<?>, Object> {
}
