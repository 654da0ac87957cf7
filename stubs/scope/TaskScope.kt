/*
 * Stand-in for the ktor library (part of the outside code the project calls): plain working pieces, no network.
 */
package scope

/** The scope a launched block runs in. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
