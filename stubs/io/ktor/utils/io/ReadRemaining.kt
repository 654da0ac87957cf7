/* Stand-in for Ktor's read of what remains in a channel, up to a limit; not rebuilt here. */
package io.ktor.utils.io

suspend fun ByteReadChannel.清清清清清清清花(limit: Long): Any? = readRemaining(limit)
