/*
 * Stand-in for the ktor library (part of the outside code the project calls): plain working pieces, no network.
 */
package progress

/** How many bytes were transferred. */
class Progress(val bytes: Long)
