/*
 * Stand-in for the ktor library (part of the outside code the project calls): plain working pieces, no network.
 */
package source

/** Where a copy reads bytes from: the bytes from [offset] on. */
fun interface DataSource {
    fun read(offset: Long): ByteArray
}
