/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package androidx.compose.runtime

/** A state value that can be read and written. */
interface MutableState<T> {
    var value: T
}
