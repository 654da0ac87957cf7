package app.anim

import app.coroutine3.MotionSpec
import app.geometry.PackedPoint
import app.scroll.OffsetAnimationHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** An item moved by a delta starts displaced by it and animates back to rest. */
class OffsetAnimationTest {
    @Test
    fun aFreshAnimationSnapsToTheDeltaAndEndsAtZero() {
        var snapped = false
        val holder = OffsetAnimationHolder(PackedPoint(0L)) { snapped = true }
        val delta = (java.lang.Float.floatToRawIntBits(3f).toLong() shl 32) or java.lang.Float.floatToRawIntBits(4f).toLong()
        runBlocking { ScreenContent(holder, MotionSpec(1f, 1500f, null), delta).invoke(this) }
        assertEquals(true, snapped)
        assertEquals(0L, (holder.offsetAnimatable.currentValue() as PackedPoint).packed)
    }
}
