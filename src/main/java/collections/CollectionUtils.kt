package collections

/** Kotlin's collectionSizeOrDefault under the name the renamed code calls. */
object CollectionUtils {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, fallback: Int): Int = if (items is Collection<*>) items.size else fallback
}

/** Kotlin's EmptyList under the name the renamed code reads. */
object EmptyListValue {
    @JvmField val INSTANCE: List<Any?> = emptyList()
}
