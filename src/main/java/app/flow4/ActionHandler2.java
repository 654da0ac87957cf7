/*
 * Tracks one pointer gesture for the BoxBlur held in flag, switching currentState between reusable
 * state objects and feeding smoothed positions into a velocity tracker. The two enter methods and
 * getNode each reset one cached state object and make it current, and getState turns whichever is
 * current into "idle", "waiting" or "recognized". addMovement creates the tracker, averages the
 * last three positions through estimatorX, records the result, may push a Code event and empties
 * the delta history. fling repeats that recording for large enough deltas and pushes the
 * three-sample average of its deltas as a VelocityEvent. Only addMovement creates the tracker, so
 * it has to run before fling for requireVelocityTracker to return one.
 */
package app.flow4;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2;
import app.checks.RangeChecks;
import app.coroutine2.LongAccumulator;
import app.coroutine2.ObjectAccumulator;
import app.emitter.EventCode;
import app.estimator.Estimator;
import app.flow4.util.AxisParam;
import app.flow4.util.IntPair;
import app.geometry.Offsets;
import app.xposed.hook.Logger2;
import com.alibaba.fastjson2.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u601d_2;
import com.alibaba.fastjson2.util.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u68a6_2;

public final class ActionHandler2 implements ConditionalAction {
    public AnimatorCoroutine callback;
    public LayoutDefaults defaultValue;
    public BooleanState label;
    /**
     * Points at whichever cached state object was entered last; getState reads only this field,
     * and until an enter method or getNode runs it stays null, which getState reports as idle.
     */
    public GestureState currentState;
    public BshLambda copyInto;
    public u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2 content;
    public u6e05u6e05u6e05u6e05u6e05u6e05u68a6u68a6_2 active;
    /**
     * Source of the orientation every method reads, and the target of the pushed Code and
     * VelocityEvent events.
     */
    public final BoxBlur flag;
    /**
     * Ring of up to three IntPair samples whose positions are averaged; once the ring is full,
     * index is the next slot to overwrite.
     */
    public final Estimator estimatorX;
    /**
     * Ring of up to three packed deltas filled by fling and emptied by addMovement.
     */
    public final Estimator estimatorY;

    public ActionHandler2(BoxBlur boxBlur) {
        this.flag = boxBlur;
        // Positions are kept as IntPair objects and deltas as packed longs, hence the two
        // accumulator types.
        Estimator positionEstimator = new Estimator((byte) 6, false);
        positionEstimator.delegate = new ObjectAccumulator();
        this.estimatorX = positionEstimator;
        Estimator deltaEstimator = new Estimator((byte) 7, false);
        deltaEstimator.delegate = new LongAccumulator();
        this.estimatorY = deltaEstimator;
    }

    // Bit 4 of the mask selects the default value for j2.
    public static void enterDragWaiting(ActionHandler2 actionHandler2, IntPair intPair, long j, long j2, int i) {
        // For example, i = 5 discards the passed j2 while i = 1 keeps it.
        if ((i & 4) != 0) {
            j2 = 0;
        }
        BoxBlur boxBlur = actionHandler2.flag;
        BshLambda bshLambda = actionHandler2.copyInto;
        // The BshLambda is allocated once and reused; later calls only overwrite its fields.
        if (bshLambda == null) {
            bshLambda = new BshLambda();
            bshLambda.change = null;
            bshLambda.startTime = Long.MAX_VALUE;
            bshLambda.handled = false;
            actionHandler2.copyInto = bshLambda;
        }
        bshLambda.change = intPair;
        bshLambda.startTime = j;
        u6e05u6e05u6e05u6e05u6e05u6e05u68a6u68a6_2 state = actionHandler2.active;
        Orientation orientation = boxBlur.orientation;
        // A new active object gets orientation through its constructor, while an existing one has
        // it assigned, so both paths end with the current orientation and j2.
        if (state == null) {
            actionHandler2.active = new u6e05u6e05u6e05u6e05u6e05u6e05u68a6u68a6_2(orientation, 2);
            actionHandler2.active.清清清清清清清思 = j2;
        } else {
            state.清清清清清清清梦 = orientation;
            state.清清清清清清清思 = j2;
        }
        // handled is reset on every entry, so a reused BshLambda never carries a handled flag over
        // from an earlier gesture.
        bshLambda.handled = false;
        actionHandler2.currentState = bshLambda;
    }

    @Override // app.flow4.ConditionalAction
    public final Orientation getOrientation() {
        // Read live from flag, so a change there shows up on the next call.
        return this.flag.orientation;
    }

    /**
     * Unlike enterDragWaiting, the caller supplies the state object, and its 清清清清清清清思 field is
     * forced to 0 rather than taken from an argument.
     */
    public final void enterWaiting(IntPair change, long startTime, u6e05u6e05u6e05u6e05u6e05u6e05u68a6u68a6_2 state) {
        BooleanState booleanState = this.label;
        if (booleanState == null) {
            booleanState = new BooleanState();
            booleanState.change = null;
            booleanState.startTime = Long.MAX_VALUE;
            this.label = booleanState;
        }
        booleanState.change = change;
        booleanState.startTime = startTime;
        state.清清清清清清清思 = 0L;
        this.currentState = booleanState;
    }

    /**
     * Returns nothing; it resets the cached AnimatorCoroutine to NotInitialized with both flags
     * false and makes it current, so getState reports idle afterwards.
     */
    public final void getNode() {
        AnimatorCoroutine animatorCoroutine = this.callback;
        PageLoadState pageLoadState = PageLoadState.NotInitialized;
        if (animatorCoroutine == null) {
            animatorCoroutine = new AnimatorCoroutine();
            animatorCoroutine.status = pageLoadState;
            animatorCoroutine.started = false;
            animatorCoroutine.waiting = false;
            this.callback = animatorCoroutine;
        }
        // The reset runs after creation too, so a reused object also starts from NotInitialized.
        animatorCoroutine.status = pageLoadState;
        animatorCoroutine.started = false;
        animatorCoroutine.waiting = false;
        this.currentState = animatorCoroutine;
    }

    public final void addMovement(IntPair change, IntPair dragChange, AxisParam targetAxis, long offset) {
        // The tracker is created only here; fling merely fetches it.
        if (this.content == null) {
            this.content = new u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2((byte) 24);
        }
        u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2 tracker = requireVelocityTracker();
        BoxBlur boxBlur = this.flag;
        Orientation orientation = boxBlur.orientation;
        Estimator estimator = this.estimatorX;
        ObjectAccumulator delegate = (ObjectAccumulator) estimator.delegate;
        // change.position packs x in the high 32 bits and y in the low 32 bits as raw float bits;
        // down and up changes use these values without averaging.
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) (change.position & 4294967295L));
        // A down change starts a new gesture: the ring is emptied and index rewound, and the down
        // sample itself is not stored.
        if (GestureState.isDown(change)) {
            estimator.index = 0;
            delegate.clear();
        }
        if (!GestureState.isUp(change) && !GestureState.isDown(change)) {
            // Keep at most three samples, overwriting the oldest one once full.
            if (delegate.size == 3) {
                delegate.setAt(estimator.index++, change);
            } else {
                delegate.add(change);
            }
            // index wraps after slot 2, so overwrites cycle through slots 0, 1 and 2.
            if (estimator.index == 3) {
                estimator.index = 0;
            }
            // Example: with x samples 10, 20 and 30 the average is 20; the next move writes 40
            // into slot 0, giving 40, 20, 30 and an average of 30.
            Object[] objArr = delegate.samples;
            int i3 = delegate.size;
            float f2 = 0.0f;
            for (int i4 = 0; i4 < i3; i4++) {
                f2 += Float.intBitsToFloat((int) (((IntPair) objArr[i4]).position >> 32));
            }
            // count is at least 1 here because the current change was just stored, so the division
            // never divides by zero.
            int count = delegate.size;
            x = f2 / count;
            Object[] objArr2 = delegate.samples;
            float f5 = 0.0f;
            for (int i5 = 0; i5 < count; i5++) {
                f5 += Float.intBitsToFloat((int) (((IntPair) objArr2[i5]).position & 4294967295L));
            }
            y = f5 / delegate.size;
        }
        // Pack the averaged x and y into one long.
        long floatToRawIntBits = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        // When orientation is set and axis is 1 or 2, one averaged component is kept and moved
        // into the orientation's slot, with the other slot zeroed: axis 2 with Horizontal turns
        // (5, 8) into (8, 0). Any other axis value keeps both components.
        if (orientation != null) {
            int axis = targetAxis.samples;
            if (axis == 1 || axis == 2) {
                float component = axis == 1
                        ? Float.intBitsToFloat((int) (floatToRawIntBits >> 32))
                        : Float.intBitsToFloat((int) (floatToRawIntBits & 4294967295L));
                if (orientation == Orientation.Horizontal) {
                    floatToRawIntBits = (long) Float.floatToRawIntBits(component) << 32;
                } else {
                    floatToRawIntBits = Float.floatToRawIntBits(component) & 4294967295L;
                }
            }
        }
        ((u6e05u6e05u6e05u6e05u6e05u6e05u68a6u601d_2) tracker.清清清清清清梦花).addPosition(change.uptime, floatToRawIntBits);
        // The delta projected onto the orientation and targetAxis is joined with offset, and the
        // Code is pushed only when the policy accepts EventCode(1).
        long key = Offsets.combine(GestureState.projectedDelta(dragChange, boxBlur.orientation, targetAxis), offset);
        if ((Boolean) boxBlur.policy.test(new EventCode(1))) {
            boxBlur.push(new Code(key));
        }
        // The delta ring is emptied after each movement, so fling averages only the deltas
        // recorded since the last addMovement.
        Estimator deltaEstimator = this.estimatorY;
        deltaEstimator.index = 0;
        ((LongAccumulator) deltaEstimator.delegate).size = 0;
    }

    /**
     * Returns the tracker created by addMovement; before that call it passes a message to
     * Logger2.exception and returns null.
     */
    public final u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2 requireVelocityTracker() {
        u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2 tracker = this.content;
        if (tracker != null) {
            return tracker;
        }
        Logger2.exception("Velocity Tracker not initialized.");
        return null;
    }

    public final void fling(IntPair change, AxisParam targetAxis, long delta) {
        long position = change.position;
        BoxBlur boxBlur = this.flag;
        Orientation orientation = boxBlur.orientation;
        TrackerState trackerState = Request.DEFAULT;
        // Only the y half counts for Vertical; any other orientation, null included, uses the x
        // half. Example: Horizontal with delta x = -3.5 passes because 3.5 > 2, while Vertical
        // with y = 1.5 leaves all state untouched.
        if (Math.abs(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta & 4294967295L : delta >> 32))) > 2.0f) {
            u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2 tracker = requireVelocityTracker();
            Orientation currentOrientation = boxBlur.orientation;
            Estimator estimator = this.estimatorX;
            ObjectAccumulator delegate = (ObjectAccumulator) estimator.delegate;
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) (position & 4294967295L));
            // Same smoothing and axis filtering as addMovement on the shared estimatorX, so
            // position samples from both methods fill one ring.
            if (GestureState.isDown(change)) {
                estimator.index = 0;
                delegate.clear();
            }
            if (!GestureState.isUp(change) && !GestureState.isDown(change)) {
                if (delegate.size == 3) {
                    delegate.setAt(estimator.index++, change);
                } else {
                    delegate.add(change);
                }
                if (estimator.index == 3) {
                    estimator.index = 0;
                }
                Object[] objArr = delegate.samples;
                int i3 = delegate.size;
                float f2 = 0.0f;
                for (int i4 = 0; i4 < i3; i4++) {
                    f2 += Float.intBitsToFloat((int) (((IntPair) objArr[i4]).position >> 32));
                }
                int count = delegate.size;
                x = f2 / count;
                Object[] objArr2 = delegate.samples;
                float f5 = 0.0f;
                for (int i5 = 0; i5 < count; i5++) {
                    f5 += Float.intBitsToFloat((int) (((IntPair) objArr2[i5]).position & 4294967295L));
                }
                y = f5 / delegate.size;
            }
            long floatToRawIntBits = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
            if (currentOrientation != null) {
                int axis = targetAxis.samples;
                if (axis == 1 || axis == 2) {
                    float component = axis == 1
                            ? Float.intBitsToFloat((int) (floatToRawIntBits >> 32))
                            : Float.intBitsToFloat((int) (floatToRawIntBits & 4294967295L));
                    if (currentOrientation == Orientation.Horizontal) {
                        floatToRawIntBits = (long) Float.floatToRawIntBits(component) << 32;
                    } else {
                        floatToRawIntBits = Float.floatToRawIntBits(component) & 4294967295L;
                    }
                }
            }
            ((u6e05u6e05u6e05u6e05u6e05u6e05u68a6u601d_2) tracker.清清清清清清梦花).addPosition(change.uptime, floatToRawIntBits);
            Estimator deltaEstimator = this.estimatorY;
            LongAccumulator deltas = (LongAccumulator) deltaEstimator.delegate;
            int size = deltas.size;
            // With three deltas held, index picks the slot to overwrite and stays within 0 to 2
            // because it wraps at 3; an index outside that range ends the call without an event.
            if (size == 3) {
                int i = deltaEstimator.index;
                deltaEstimator.index = i + 1;
                if (i < 0 || i >= size) {
                    RangeChecks.throwIndexOutOfBounds("Index must be between 0 and size");
                    return;
                }
                long[] values = deltas.samples;
                long previous = values[i];
                values[i] = delta;
            } else {
                deltas.add(delta);
            }
            if (deltaEstimator.index == 3) {
                deltaEstimator.index = 0;
            }
            // The x and y halves of the stored deltas are averaged separately, so x parts 3, 6 and
            // 9 give 6.
            long[] jArr = deltas.samples;
            int i3 = deltas.size;
            float f3 = 0.0f;
            for (int i4 = 0; i4 < i3; i4++) {
                f3 += Float.intBitsToFloat((int) (jArr[i4] >> 32));
            }
            int i5 = deltas.size;
            float f4 = f3 / i5;
            long[] jArr2 = deltas.samples;
            float f5 = 0.0f;
            for (int i6 = 0; i6 < i5; i6++) {
                f5 = Float.intBitsToFloat((int) (jArr2[i6] & 4294967295L)) + f5;
            }
            float f6 = f5 / deltas.size;
            long average = ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L);
            // An event is pushed on every call that passes the threshold; with one stored delta
            // the average equals that delta.
            boxBlur.push(new VelocityEvent(average, true));
        }
    }

    @Override // app.flow4.ConditionalAction
    public final String getState() {
        // A null or unknown state maps to idle. An AnimatorCoroutine reports waiting only while
        // its waiting flag is set, and LayoutDefaults is the one state shown as recognized.
        GestureState state = this.currentState;
        if (!(state instanceof AnimatorCoroutine)) {
            return ((state instanceof BshLambda) || (state instanceof BooleanState)) ? "waiting" : state instanceof LayoutDefaults ? "recognized" : "idle";
        }
        AnimatorCoroutine animatorCoroutine = (AnimatorCoroutine) state;
        return !animatorCoroutine.waiting ? "idle" : "waiting";
    }
}
