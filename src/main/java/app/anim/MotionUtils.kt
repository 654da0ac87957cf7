/*
 * Groups animation and Compose helpers that share no state. The easing helper maps a magnitude
 * onto a cube-root curve capped at a limit. The spring routine seeds a ResumeToken, then hands
 * each frame time and a FrameTracker to stepFrame until it reports completion or the coroutine
 * ends.
 */
@file:JvmName("MotionUtils")

package app.anim

import android.view.View
import android.view.ViewParent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import app.callback.ResourceLock
import app.callback.Transformer
import app.coroutine4.CoroutineLambda
import app.coroutine4.CoroutineLambdas
import app.frame.FrameTracker
import app.holder.Callback
import app.lifecycle.ScopeParamOwner
import app.lifecycle.compose.LocalScopeParamOwner
import app.palette.Buffer2
import app.palette.Buffers
import app.palette.EmptyBuffer
import app.view.ViewParents
import kotlinx.coroutines.isActive
import top.torletro.xposed.R
import kotlin.coroutines.coroutineContext
import kotlin.math.absoluteValue
import kotlin.math.pow

/**
 * 辅助扩展函数：基于立方根的限幅计算，|this| 为 0 时返回 0
 */
fun Float.cubeRoot(clampVal: Float): Float {
    val x = this.absoluteValue
    val limit = clampVal.toDouble()
    val clampAbs = (0.3333333333333333 * limit).toFloat().absoluteValue
    if (x <= 0.0f) {
        return 0.0f
    }
    // Computes limit minus cbrt(limit − 3x) times limit^(2/3), so the sign of this is dropped and
    // the result reaches limit once x is at least limit/3. With clampVal 3 and this 0.5: clampAbs
    // 1, t 1.5, scale ≈ 2.08, result ≈ 3 − 1.145 × 2.08 ≈ 0.62; any x ≥ 1 gives t 0 and returns 3.
    val t = limit - (if (x >= clampAbs) clampAbs else x) * 3.0
    val scale = Math.signum(t) * limit.pow(0.6666666666666666)
    return (limit - Math.abs(t).pow(0.3333333333333333) * scale).toFloat()
}

/**
 * 创建带回调的元素并链接到当前对象之后。
 */
fun Buffer2.createAnimationSpec(
    owner: Callback?,
    onEventStart: CoroutineLambda?,
    flags: Int
): Buffer2 {
    val element: Buffer2 = if (onEventStart != null) {
        LayoutDefaults(owner, onEventStart, true)
    } else if (onEventStart == null) {
        LayoutDefaults(owner, null, true)
    } else {
        val emptyBuffer = EmptyBuffer.INSTANCE
        if (owner != null) {
            CoroutineLambdas.bind(emptyBuffer, owner, onEventStart)
                .wrap(LayoutDefaults(owner, null, true))
        } else {
            Buffers.compose(emptyBuffer, DeferredLayoutDefaults(onEventStart, true))
        }
    }
    return this.wrap(element)
}

/**
 * A composable of the module whose body is its content: it runs the content it is given, in its
 * own group.
 */
fun clear(content: app.frame.Frame, composer: app.lambda.Composer, changed: Int) {
    composer.startGroup(-1172218911)
    // Content is invoked with 0 as its changed flags; the changed argument is not forwarded.
    content.invoke(composer, 0)
    composer.endGroup()
}

/**
 * 从当前视图向上查找 owner，找到时通过 CompositionLocal 提供给 content。
 */
@Composable
fun ProvideScopeParamOwner(content: @Composable () -> Unit) {
    val currentView = LocalView.current

    // Keyed on currentView, so the ancestor walk reruns only when the hosting view changes.
    val viewCandidate = remember(currentView) {
        var current: View? = currentView
        var result: Any? = null

        while (true) {
            if (current == null) {
                result = null
                break
            }

            // 检查 ID 为 view_tree_navigation_event_dispatcher_owner 的标签
            val candidate = current.getTag(R.id.view_tree_navigation_event_dispatcher_owner)
            if (candidate is ScopeParamOwner) {
                result = candidate
                break
            }

            val parent: ViewParent? = ViewParents.parentOf(current)
            // A parent that is not a View makes current null, and the next pass ends the walk with
            // no owner.
            current = parent as? View // 向上遍历
        }
        result
    }

    val lifecycleOwner = viewCandidate as? ScopeParamOwner

    if (lifecycleOwner != null) {
        CompositionLocalProvider(LocalScopeParamOwner.provides(lifecycleOwner), content)
    } else {
        content()
    }
}

/**
 * 逐帧推进动画，直到完成或协程不再活跃；结束时总会释放 endListener。
 */
suspend fun animateSpring(
    scope: ResumeToken,
    initialVelocity: Float,
    targetValue: Float,
    listener: Transformer,
    endListener: ResourceLock
) {
    scope.value = initialVelocity
    scope.startValue = initialVelocity
    scope.time = 0.0
    scope.target = targetValue
    scope.startTarget = targetValue
    // A target above 5000 in magnitude gets 0.55 and any other gets 0.4, so −6000 gives 0.55 and
    // 300 gives 0.4.
    val springSpec = BookInfo(if (targetValue.absoluteValue > 5000.0) 0.55f else 0.4f)
    scope.spring = springSpec

    val timeoutHandler = FrameTracker()
    timeoutHandler.lastFrameTime = -1L
    var isSpringFinished = false

    try {
        while (!isSpringFinished) {
            // Checked before each frame wait, so a cancelled coroutine stops without requesting
            // another frame.
            if (!coroutineContext.isActive) {
                break
            }

            // 每帧执行一步，返回是否已完成
            isSpringFinished = coroutineContext.monotonicFrameClock.withFrameNanos { frameTimeNanos ->
                stepFrame(timeoutHandler, scope, listener, frameTimeNanos)
            }
        }
    } finally {
        // Runs on completion, cancellation or an exception from the frame clock, so each call
        // releases endListener once.
        endListener.release()
    }
}
