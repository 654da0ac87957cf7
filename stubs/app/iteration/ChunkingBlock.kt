/* Stand-in: the Kotlin standard library's chunking of an iterator (windowed, size 2, step 2, partial windows kept), under its renamed name. */
package app.iteration

/** The elements of [source] in lists of two; the last list holds what remains. */
class ChunkingBlock(private val source: Iterator<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    fun chunks(): Iterator<List<Any?>> = iterator {
        while (source.hasNext()) {
            val chunk = ArrayList<Any?>(2)
            while (chunk.size < 2 && source.hasNext()) chunk.add(source.next())
            yield(chunk)
        }
    }
}

/** The Kotlin standard library's empty iterator. */
object NoElementIterator : Iterator<Nothing> {
    override fun hasNext(): Boolean = false

    override fun next(): Nothing = throw NoSuchElementException()
}
