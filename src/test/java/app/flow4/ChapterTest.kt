package app.flow4

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.jvm.internal.Ref

class ChapterTest {
    private val scrolled = mutableListOf<Float>()

    private fun scroll(target: Float, vararg arriving: Float): List<Float> = runBlocking {
        val events = Channel<Float>(Channel.UNLIMITED).apply { arriving.forEach { trySend(it) } }
        val goal = Ref.FloatRef().apply { element = target }
        val state = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>().apply { element = AnimationState(0f) }
        val channel = Ref.ObjectRef<Any>().apply { element = events }
        Chapter(goal, state, channel, 10f, ReadPageLambda(), 2f, object : SwitchTask {})
            .invoke(BitmapCacheHook { delta -> scrolled += delta; delta })
        scrolled
    }

    @Test
    fun jumpsByTheStepThenAnimatesTheRest() {
        assertEquals(listOf(10f, 20f), scroll(30f))
    }

    @Test
    fun aWheelDeltaArrivingMeanwhileScrollsToo() {
        assertEquals(listOf(10f, 20f, 5f), scroll(30f, 5f))
    }
}
