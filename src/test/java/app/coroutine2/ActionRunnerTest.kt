package app.coroutine2

import app.sets.SetView
import org.junit.Assert.assertEquals
import org.junit.Test

class ActionRunnerTest {
    // One group of seven slots: slots 0 and 2 are full, the rest empty, the last byte the sentinel.
    private val metadata = longArrayOf(0xFF80808080058001uL.toLong(), -1L)

    private fun slots(source: Any, mode: Byte): List<Any?> =
        sequence { with(ActionRunner(source, mode)) { yieldSlots() } }.toList()

    private fun mapView(): MapView = MapView().apply {
        map = SlotMap().also {
            it.metadata = metadata
            it.keys = arrayOf("a", "x", "c", null, null, null, null)
            it.values = arrayOf(1, 9, 3, null, null, null, null)
        }
    }

    @Test
    fun yieldsOnlyTheFullSlotsOfAMap() {
        assertEquals(listOf("a", "c"), slots(mapView(), 1))
        val entries = slots(mapView(), 0).map { (it as SlotEntry).key to it.value }
        assertEquals(listOf("a" to 1, "c" to 3), entries)
    }

    @Test
    fun yieldsTheElementsOfASet() {
        val view = SetView().apply {
            set = SetView.Slots().also {
                it.metadata = metadata
                it.elements = arrayOf("p", "q", "r", null, null, null, null)
            }
        }
        assertEquals(listOf("p", "r"), slots(view, 3))
    }
}
