/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package app.flow4

/** The scroll that a wheel scroll moves (the runtime's scroll scope): [scrollBy] returns the distance it used. */
fun interface BitmapCacheHook {
    fun scrollBy(delta: Float): Float
}
