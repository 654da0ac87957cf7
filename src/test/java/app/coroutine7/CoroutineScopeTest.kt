package app.coroutine7

import app.cache.lookup.Source
import app.callback.Callback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CoroutineScopeTest {
    private val base = object : Source {
        val lists = linkedMapOf("a" to listOf("1"), "b" to listOf("2"))
        override fun keys(): Set<*> = lists.entries
        override fun lookup(name: String): List<*>? = lists[name]
    }

    @Test
    fun localEntriesWinAndHiddenNamesAreGone() {
        val values = CoroutineScope(base)
        values.ACTION_FOUR.map["c"] = mutableListOf("3")
        values.ACTION_FOUR.map["b"] = mutableListOf()
        values.ACTION_FIVE.add("a")
        assertNull(values.lookupFirst("a"))
        assertNull(values.lookupFirst("b"))
        assertEquals("3", values.lookupFirst("c"))
        val seen = mutableListOf<Any?>()
        values.accept(object : Callback.Function2 {
            override fun invoke(name: Any?, list: Any?): Any? = seen.add(name)
        })
        assertEquals(listOf("b", "c", "b"), seen)
    }
}
