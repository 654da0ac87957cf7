/*
 * Moves an indicator view across the visible children of a group and squashes, stretches and
 * scales views as it goes, driven by five spring simulations stepped on Choreographer frames.
 * scrollToPage and bind set spring targets or snap them; scheduleFrame posts the first frame;
 * doFrame advances every spring, samples the position velocity into settleSpring, calls
 * applyTransforms and reposts itself while anything still moves. applyTransforms only reads spring
 * positions and writes view translation, scale and progress. The views are held weakly, and
 * frameScheduled stops a second callback from being posted while one is pending.
 */
package app.anim.spring;

import android.os.SystemClock;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import app.text.StringTable;
import app.sync.Sync;
import app.reflect.util.MathUtils;

import java.lang.ref.WeakReference;

public final class AppConfig implements ViewMarker {

    private static final byte FRAME_MAX = 1;
    private static final byte FRAME_SPRING = 0;

    private static final float BASELINE_LOGICAL = 8.0f;
    private static final float OVERSHOOT_RATIO = 0.025f;

    public float touchX;
    public float touchStartX;
    public float touchStartPosition;
    public WeakReference groupRef;
    public WeakReference firstChildRef;
    public WeakReference targetRef;
    public final WeakReference viewRef;
    public final int touchSlop;
    public final float intensity;
    /**
     * Its position is a fractional index into the visible children and sets the indicator's
     * translation; it is clamped to 0 through visible count minus one.
     */
    public final SpringSimulation scaleSpring;
    public final SpringSimulation settleSpring;
    public final SpringSimulation offsetSpring;
    public final SpringSimulation bounceSpring;
    public final SpringSimulation tiltSpring;
    public long startTime;
    public long previousFrameTime;
    public float previousValue;
    public boolean needsSettle;
    public boolean paused;
    public boolean frameScheduled;

    public AppConfig(ProgressView view,
                     ViewGroup group, float f) {
        StringTable.log("\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5");
        intensity = f;
        viewRef = new WeakReference<>(view);
        groupRef = new WeakReference<>(group);
        firstChildRef = new WeakReference<>(null);
        targetRef = new WeakReference<>(null);
        touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        scaleSpring = new SpringSimulation(1.0f, 1000.0f, 0.001f, 0.0f);
        settleSpring = new SpringSimulation(0.5f, 300.0f, 0.010000001f, 0.0f);
        offsetSpring = new SpringSimulation(1.0f, 1000.0f, 0.001f, 0.0f);
        bounceSpring = new SpringSimulation(0.6f, 250.0f, 0.001f, 1.0f);
        tiltSpring = new SpringSimulation(0.7f, 250.0f, 0.001f, 1.0f);
    }

    /**
     * Returns without changes until the view, the group and a laid-out first visible child all
     * exist.
     */
    public final void applyTransforms() {
        View view = (View) viewRef.get();
        ViewGroup group = (ViewGroup) groupRef.get();
        if (view == null || group == null) {
            return;
        }
        if (ViewFinder.getVisibleCount(group) == 0) {
            return;
        }
        float childWidth;
        View firstVisible;
        if (ViewFinder.getVisibleCount(group) == 0 || (firstVisible = ViewFinder.getVisibleChild(group, 0)) == null) {
            childWidth = 0.0f;
        } else {
            childWidth = firstVisible.getWidth();
        }
        // A zero width means the child has not been laid out yet, so the page offset would be
        // meaningless.
        if (childWidth <= 0.0f) {
            return;
        }
        View child = ViewFinder.getVisibleChild(group, 0);
        if (child == null) {
            return;
        }
        Integer logicalWidth;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only a positive explicit layout width is used; MATCH_PARENT and WRAP_CONTENT are
        // negative and fall back to the measured width.
        if (lp != null && lp.width > 0) {
            logicalWidth = lp.width;
        } else {
            logicalWidth = null;
        }
        int viewWidth = logicalWidth != null ? logicalWidth : view.getWidth();
        // Centre the indicator over the first visible child, then shift it by whole child widths.
        float groupStart = (group.getLeft() + child.getLeft()) + (0.5f * (child.getWidth() - viewWidth));
        // For example, a position of 2 and a child width of 100 shifts the indicator 200 px past
        // the first child's centred spot.
        float translationX = groupStart + (scaleSpring.position * childWidth);
        view.setTranslationX(translationX);
        float settlePos = settleSpring.position / 10.0f;
        // If settleSpring sits at 4, settlePos is 0.4, so the X factor clamps to 0.2 and the Y
        // factor is 0.1. With both springs at 1, scaleX is 1.25 and scaleY is 0.9.
        float scaleXFactor = MathUtils.clamp(0.75f * settlePos, -0.2f, 0.2f);
        float scaleYFactor = MathUtils.clamp(0.25f * settlePos, -0.2f, 0.2f);
        view.setScaleX(bounceSpring.position / (1.0f - scaleXFactor));
        view.setScaleY(tiltSpring.position * (1.0f - scaleYFactor));
        float offsetValue = offsetSpring.position;
        ProgressView progressView = (view instanceof ProgressView) ? (ProgressView) view : null;
        if (progressView != null) {
            progressView.setProgress(offsetValue);
            float threshold = progressView.progressThreshold;
            // The indicator is redrawn only when its threshold exceeds 0.01.
            if (threshold > 0.01f) {
                progressView.invalidate();
            }
        }
        View firstChild = (View) firstChildRef.get();
        if (firstChild != null && firstChild.getWidth() > 0.0f) {
            // With intensity 2, a first child 80 px wide and offset 1, the scale is 1 + 2*8/80 =
            // 1.2.
            float scale = 1.0f + (intensity * BASELINE_LOGICAL / firstChild.getWidth() * offsetValue);
            View targetView = (View) targetRef.get();
            if (targetView == null) {
                targetView = firstChild;
            }
            targetView.setScaleX(scale);
            targetView.setScaleY(scale);
            // When a separate target takes the scale, the first child is put back to its normal
            // size.
            if (targetView != firstChild && firstChild.getScaleX() != 1.0f) {
                firstChild.setScaleX(1.0f);
                firstChild.setScaleY(1.0f);
            }
            if (firstChild instanceof OffsetView) {
                // This is the indicator's centre in the first child's coordinates. The child is
                // invalidated only when it or the progress changes.
                float centerInChild = view.getLeft() + view.getTranslationX() + (viewWidth * 0.5f) -
                        ((OffsetView) firstChild).getLeft();
                OffsetView offsetView = (OffsetView) firstChild;
                if (offsetView.offsetProgress != offsetValue || offsetView.offsetShift != centerInChild) {
                    offsetView.offsetProgress = offsetValue;
                    offsetView.offsetShift = centerInChild;
                    offsetView.invalidate();
                }
            }
        }
        // Any child of the group still scaled is set back to 1.
        for (int i = 0; i < group.getChildCount(); i++) {
            View childView = group.getChildAt(i);
            if (childView == null) {
                Sync.sync();
                return;
            }
            if (childView.getScaleX() != 1.0f) {
                childView.setScaleX(1.0f);
                childView.setScaleY(1.0f);
            }
        }
    }

    public final void doFrame(long frameTime) {
        frameScheduled = false;
        // The first frame after scheduleFrame, or after bind, assumes one 60 Hz frame. Later
        // frames convert the difference in frame times from nanoseconds to seconds.
        float dt = previousFrameTime == 0 ? 1.0f / 60.0f : (frameTime - previousFrameTime) / 1e9f;
        previousFrameTime = frameTime;
        boolean scaleRunning = scaleSpring.advance(dt);
        long uptime;
        uptime = SystemClock.uptimeMillis();
        // A zero startTime opens a new velocity window; resetSprings and bind clear it.
        if (startTime == 0) {
            startTime = uptime;
            previousValue = scaleSpring.position;
        } else {
            long elapsed = uptime - startTime;
            // Velocity is sampled only once at least 8 ms have passed. For example, moving 0.5
            // positions in 100 ms gives 5 per second. With 5 visible pages that is divided by 4,
            // giving a target of 1.25.
            if (!(elapsed < 8.0f)) {
                float velocity = 1000.0f * (scaleSpring.position - previousValue) / elapsed;
                ViewGroup group = (ViewGroup) groupRef.get();
                // Feed the scroll velocity, normalised by the page count, into the squash spring.
                settleSpring.setTarget(velocity / Math.max(1.0f,
                        Math.max(1, ViewFinder.getVisibleCount(group)) - 1.0f));
                startTime = uptime;
                previousValue = scaleSpring.position;
            }
        }
        boolean settleRunning = settleSpring.advance(dt);
        boolean anyRunning = settleRunning || scaleRunning;
        // advance sits on the left of each ||, so every spring steps every frame. With the
        // operands swapped, short-circuiting would freeze the later springs while an earlier one
        // runs.
        boolean offsetRunning = offsetSpring.advance(dt) || anyRunning;
        boolean bounceRunning = bounceSpring.advance(dt) || offsetRunning;
        boolean tiltRunning = tiltSpring.advance(dt) || bounceRunning;
        applyTransforms();
        if (needsSettle && !paused) {
            ViewGroup group = (ViewGroup) groupRef.get();
            int visible = Math.max(1, ViewFinder.getVisibleCount(group));
            // With 5 visible pages the release distance is 0.1 positions; with one page it is the
            // 0.001 floor.
            float threshold = Math.max(OVERSHOOT_RATIO * (visible - 1.0f), 0.001f);
            // Release the stretch once the position spring is close enough to its target.
            if (!(Math.abs(scaleSpring.position - scaleSpring.targetPosition) > threshold)) {
                needsSettle = false;
                offsetSpring.setTarget(0.0f);
                bounceSpring.setTarget(1.0f);
                tiltSpring.setTarget(1.0f);
            }
        }
        // needsSettle keeps frames coming until the stretch is released, even if every spring has
        // come to rest.
        if (offsetSpring.running || bounceSpring.running || tiltSpring.running || scaleSpring.running ||
                settleSpring.running || tiltRunning || needsSettle) {
            frameScheduled = true;
            Choreographer.getInstance().postFrameCallback(new FrameTask(this, FRAME_MAX));
        }
    }

    public final void scrollToPage(int target, boolean immediate) {
        if (paused) {
            return;
        }
        ViewGroup group = (ViewGroup) groupRef.get();
        // The page is clamped to the visible range: page 7 with 5 visible children becomes 4, and
        // an empty group gives 0.
        float visible = MathUtils.clamp(target, 0.0f, Math.max(1, ViewFinder.getVisibleCount(group)) - 1.0f);
        // An immediate move snaps every spring to rest and draws once, with no frame posted.
        if (immediate) {
            scaleSpring.reset(visible);
            settleSpring.reset(0.0f);
            offsetSpring.reset(0.0f);
            bounceSpring.reset(1.0f);
            tiltSpring.reset(1.0f);
            applyTransforms();
        } else if (!(Math.abs(scaleSpring.targetPosition - visible) < 0.01f)) {
            resetSprings();
            scaleSpring.setTarget(visible);
            settleSpring.setTarget(0.0f);
            needsSettle = true;
            scheduleFrame();
        }
    }

    /**
     * Rebinds to a new group and clears pause, settle and timing state. It keeps the current
     * position clamped to the new group's range and snaps the other springs to rest.
     */
    public final void bind(ViewGroup parent) {
        groupRef = new WeakReference<>(parent);
        paused = false;
        needsSettle = false;
        startTime = 0;
        previousFrameTime = 0;
        float position = scaleSpring.position;
        int visibleCount = ViewFinder.getVisibleCount(parent);
        float maxPosition = Math.max(Math.max(1, visibleCount) - 1.0f, 0.0f);
        scaleSpring.reset(MathUtils.clamp(position, 0.0f, maxPosition));
        settleSpring.reset(0.0f);
        offsetSpring.reset(0.0f);
        bounceSpring.reset(1.0f);
        tiltSpring.reset(1.0f);
        applyTransforms();
    }

    /**
     * These stretch targets stay in place until doFrame sees the position near its target and
     * sends the springs back to rest.
     */
    public final void resetSprings() {
        startTime = 0;
        offsetSpring.setTarget(1.0f);
        bounceSpring.setTarget(1.3928572f);
        tiltSpring.setTarget(1.3928572f);
    }

    public final void scheduleFrame() {
        if (frameScheduled) {
            return;
        }
        frameScheduled = true;
        // Zeroing this makes the first frame use the default step instead of a gap that includes
        // idle time.
        previousFrameTime = 0;
        Choreographer.getInstance().postFrameCallback(new FrameTask(this, FRAME_SPRING));
    }
}
