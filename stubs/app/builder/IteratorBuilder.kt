/* Stand-in: the Kotlin standard library's iterator builder, under its renamed name. */
package app.builder

import app.iteration.ChunkingBlock

object IteratorBuilder {
    /** The iterator over what [block] yields (Kotlin's `iterator { }`). */
    @JvmStatic
    fun build(block: ChunkingBlock): Iterator<Any?> = block.chunks()
}
