/* Stand-in for Compose foundation (part of the Compose stand-in): the block a mutation runs. */
package callbacks

fun interface SuspendCallback {
    suspend fun invoke(): Any?
}
