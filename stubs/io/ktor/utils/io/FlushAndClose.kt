/*
 * Stand-in for the ktor library (part of the outside code the project calls): plain working pieces, no network.
 */
package io.ktor.utils.io

import transfer.WriteChannel

/** Closes the channel once what was written is flushed. */
fun WriteChannel.flushAndClose() {
    closed = true
}
