package app.dispatch7

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ScreenContentTest {
    private class State<T>(override var value: T) : MutableState<T>

    @Test
    fun hidingResetsTheValuesAndNotifiesOnceShowingMarksItActive() = runBlocking {
        val active = State(false)
        val closed = mutableListOf<String>()
        val holder = State<(() -> Unit)?>({ closed += "closed" })
        val values = List(4) { Animatable<Float, AnimationVector1D>(1f) }
        fun screen(show: Boolean) = ScreenContent(show, active, values[0], true, values[1], values[2], values[3], holder)

        screen(true).invoke(this)
        assertEquals(true, active.value)
        assertEquals(0f, values[0].value)

        screen(false).invoke(this)
        assertEquals(listOf(0f, 0f, 0f, 0f), values.map { it.value })
        assertEquals(false, active.value)
        screen(false).invoke(this)
        assertEquals(listOf("closed"), closed)
    }
}
