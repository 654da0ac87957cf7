/*
 * Turns one input into one output in one of two modes, chosen by the callback byte that each
 * constructor sets. In mode 0 it reads optional tracks for scale, alpha and start time, defaulting
 * each when absent. While the bookmark is running it combines them with counters and curve
 * evaluations, records the results on the bookmark and applies them to the layer scope. In the
 * other mode it maps a BookInfo ordinal to a Timestamp taken from handler hooks, a stored
 * timestamp or the bookmark's recorded time, so that path can read the time mode 0 last wrote.
 */
package app.dispatch9;

import gesture.ConsumeGestureHandler;
import app.lambda.Counter;
import interpolation.Interpolator;
import layer.LayerScope;
import layer.Timestamp;
import state.Track;
import timing.Clock;
import timing.Nanos;
import timing.Ticks;
import timing.TimeUnit;

public final class PageLoadState extends CallbackHolder.Instruction
        implements Callback.Transformer {
    /**
     * Set to 0 by the track-based constructor and 1 by the other; every nonzero value takes the
     * default branch of transform.
     */
    public final byte callback;
    public final Bookmark defaultValue;
    /**
     * Holds a scale Track in mode 0 and a Timestamp in mode 1, so the casts in transform only hold
     * when the field matches the constructor that built the object.
     */
    public final Object copyInto;
    public final Object label;
    public final Object currentState;

    /**
     * In mode 0 the input must be a LayerScope, otherwise a BookInfo; a mismatched input fails its
     * cast.
     */
    @Override public final Object transform(Object input) {
        switch (this.callback) {
            case 0: {
                LayerScope scope = (LayerScope)input;
                Track scaleTrack = (Track)this.copyInto;
                // Stays 1.0 unless the active counter is true, so alpha then passes through
                // unchanged.
                float gestureFactor = 1.0F;
                float scaleValue;
                if (scaleTrack != null) {
                    scaleValue = ((Number)scaleTrack.getValue()).floatValue();
                } else {
                    scaleValue = 1.0F;
                }

                FlushSuspendLambda curveData = this.defaultValue.flush;
                // A scale track of 2.0 with a running, enabled bookmark whose fallback curve
                // evaluates to 0.5 gives 1.0; when not running or not enabled, the curve is
                // skipped and the result is 2.0.
                float scale = scaleValue * (this.defaultValue.isRunning() && (Boolean)((Counter)curveData.enabled).getValue() ? ((ConsumeGestureHandler)curveData.fallback).evaluate() : 1.0F);
                if (this.defaultValue.isRunning()) {
                    this.defaultValue.scale = scale;
                }

                scope.setScaleX(scale);
                Track output = (Track)this.label;
                float alpha;
                if (output != null) {
                    alpha = ((Number)output.getValue()).floatValue();
                } else {
                    alpha = 1.0F;
                }

                byte active;
                // The labeled block yields 1 only when the bookmark is running and its active
                // counter is true; every other path falls through to 0.
                checkActive: {
                    if (this.defaultValue.isRunning()) {
                        Counter activeCounter = (Counter)curveData.active;
                        Boolean activeValue = (Boolean)activeCounter.getValue();
                        if (activeValue.booleanValue()) {
                            active = 1;
                            break checkActive;
                        }
                    }

                    active = 0;
                }

                if (active != 0) {
                    gestureFactor = ((ConsumeGestureHandler) curveData.gesture).evaluate();
                }

                alpha *= gestureFactor;
                if (this.defaultValue.isRunning()) {
                    this.defaultValue.alpha = alpha;
                    if (active != 0) {
                        ((ConsumeGestureHandler) curveData.gesture).evaluate();
                        Interpolator interpolator = this.defaultValue.interpolator;
                        // Created lazily on first use and stored on the bookmark, so later calls
                        // reuse the same interpolator.
                        if (interpolator == null) {
                            interpolator = new Interpolator(false);
                            this.defaultValue.interpolator = interpolator;
                        }

                        long start = this.defaultValue.duration;
                        long flows = Clock.now();
                        long elapsed;
                        // True only when start is Long.MAX_VALUE or Long.MIN_VALUE, because
                        // MIN_VALUE - 1 wraps to MAX_VALUE; elapsed then comes from the negated
                        // start instead of a difference from the clock.
                        if ((start - 1L | 1L) == Long.MAX_VALUE) {
                            elapsed = Nanos.saturate(Ticks.negate(start));
                        } else {
                            elapsed = Ticks.subtract(flows, start);
                        }

                        long millis;
                        // An odd low bit on a non-saturated value is shifted right by one; every
                        // other value goes through Nanos.convert to milliseconds.
                        if (((int)elapsed & 1) == 1 && !Nanos.isSaturated(elapsed)) {
                            millis = elapsed >> 1;
                        } else {
                            millis = Nanos.convert(elapsed, TimeUnit.MILLISECONDS);
                        }

                        interpolator.update(alpha, millis);
                    }
                }

                // The computed scale drives vertical scale; alpha drives opacity.
                scope.setScaleY(scale);
                scope.setAlpha(alpha);
                Track linkHandler = (Track)this.currentState;
                long startTime;
                // With no time track, startTime falls back to Timestamp.ZERO.
                if (linkHandler != null) {
                    Timestamp stamp = (Timestamp)linkHandler.getValue();
                    startTime = stamp.nanos;
                } else {
                    startTime = Timestamp.ZERO;
                }

                long resolvedTime = startTime;
                // When running and the visible counter is true, the next counter's timestamp
                // replaces the track's start time.
                if (this.defaultValue.isRunning()) {
                    Boolean visible = (Boolean)((Counter)curveData.visible).getValue();
                    if (visible) {
                        Timestamp nextStamp = (Timestamp)((Counter)curveData.next).getValue();
                        resolvedTime = nextStamp.nanos;
                    }
                }

                if (this.defaultValue.isRunning()) {
                    this.defaultValue.time = resolvedTime;
                }

                scope.setStartTime(resolvedTime);
                // Mode 0 returns the same result constant on every call.
                return Config.Result.ACTION_ONE;
            }

            default: {
                BookInfo info = (BookInfo)input;
                ExitHandler exitHandler = (ExitHandler)this.currentState;
                // The ordinal picks which source supplies the timestamp.
                int curve = info.ordinal();
                Timestamp time = null;
                switch (curve) {
                    case 0: {
                        // Prefers the label handler's hook and then the exit handler's; if both
                        // are null, time stays null.
                        TagMethodHook hook = ((ActionHandler2) this.label).holder.next;
                        if (hook != null) {
                            time = new Timestamp(hook.value);
                        } else {
                            TagMethodHook exitHook = exitHandler.holder.next;
                            if (exitHook != null) {
                                time = new Timestamp(exitHook.value);
                            }
                        }
                        break;
                    }
                    case 1: {
                        time = (Timestamp)this.copyInto;
                        break;
                    }
                    case 2: {
                        TagMethodHook hook = exitHandler.holder.next;
                        // Without an exit hook, this falls back to the time that mode 0 recorded
                        // on the bookmark.
                        long value = hook != null ? hook.value : this.defaultValue.time;
                        time = new Timestamp(value);
                        break;
                    }
                    default: {
                        // An unknown ordinal resets the cursor and returns null instead of a
                        // Timestamp.
                        Logger.Cursor.reset();
                        return null;
                    }
                }

                // A null time becomes Timestamp.ZERO, and a fresh Timestamp is built even in case
                // 1, so the stored copyInto object is not returned itself.
                long nanos = time != null ? time.nanos : Timestamp.ZERO;
                time = new Timestamp(nanos);
                return time;
            }
        }
    }

    public PageLoadState(Bookmark defaultValue, Track copyInto, Track label, Track currentState) {
        // Both constructors pass 1 to the superclass.
        super(1);
        this.callback = 0;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
    }

    public PageLoadState(Timestamp copyInto, ActionHandler2 label, ExitHandler currentState, Bookmark defaultValue) {
        super(1);
        this.callback = 1;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
        this.defaultValue = defaultValue;
    }

}
