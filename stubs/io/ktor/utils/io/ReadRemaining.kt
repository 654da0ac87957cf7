/* Stand-in for Ktor's read of what remains in a channel, up to a limit; not rebuilt here. */
package io.ktor.utils.io

suspend fun u6e05u6e05u6e05u6e05u6e05u6e05u601du82b1_2.清清清清清清清花(limit: Long): Any? = readRemaining(limit)
