/*
 * Stand-in for the ktor library (part of the outside code the project calls): plain working pieces, no network.
 */
package request

/** A request for the content from [offset] on. */
class OffsetRequest(val offset: Long)
