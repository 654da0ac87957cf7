package app.coroutine6

import app.dispatch8.ListStore
import app.keys.StateKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ActionStateTest {
    private val key = object : StateKey {}

    @Test
    fun aChangedStateLooksUpItsKeyAndAsksForADraw() {
        ListStore.pushed.clear()
        ListStore.get(null).value = mapOf(key to "found")
        val node = ActionState(key, 5, 2).newSink() as ButtonBuilder
        // flags 5 and 1 both mean true: the same state, so nothing runs
        ActionState(key, 1, 2).execute(node)
        assertNull(node.result)
        assertFalse(node.dirty)
        assertTrue(ListStore.pushed.isEmpty())

        ActionState(key, 1, 3).execute(node)
        assertEquals(3, node.count)
        assertEquals("found", node.result)
        assertTrue(node.dirty)
        assertEquals(listOf(node), ListStore.pushed)
    }
}
