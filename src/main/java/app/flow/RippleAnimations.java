/*
 * Turns a Mode into spring-driven Buffer2 animations. readMode reads a SpringSpec and a Boolean
 * flag (stored under FAST_SPRING) from the Composer and caches them as a Mode in the composer's
 * next slot. buildSpring and animate both read that Mode's spec, and animate adds a lock parameter
 * only when the mode is locked. animateIfNeeded and animateFromSource run animate only behind a
 * flag and otherwise return the input untouched. The five Anchor keys are built once in the static
 * initializer and shared by every caller.
 */
package app.flow;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d;
import app.lambda.Anchor;
import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.dispatch.ResourceLockParam;
import app.graphics.Interpolator;
import app.state.LayoutNodes.DexFieldQuery;
import app.palette.Brush;
import app.palette.Buffer2;
import app.springs.Spring;
import app.springs.SpringSpec;
import app.sync.Driver;
import app.timing.Timing;

public abstract class RippleAnimations {
    public static final Anchor FAST_SPRING;
    public static final Anchor MEDIUM_SPRING;
    public static final Anchor SLOW_SPRING;
    public static final Anchor BOUNCE_SPRING;
    public static final Anchor DECAY_SPRING;

    static {
        ResourceLockParam resourceLockParam = new ResourceLockParam((byte) 7);
        FAST_SPRING = new Anchor(resourceLockParam, (byte) 0);
        ResourceLockParam resourceLockParam2 = new ResourceLockParam((byte) 8);
        MEDIUM_SPRING = new Anchor(resourceLockParam2, (byte) 0);
        ResourceLockParam resourceLockParam3 = new ResourceLockParam((byte) 9);
        SLOW_SPRING = new Anchor(resourceLockParam3, (byte) 0);
        BOUNCE_SPRING = new Anchor(RippleMode.IDLE, (byte) 0);
        DECAY_SPRING = new Anchor(RippleMode.ACTIVE, (byte) 0);
    }

    public static final Buffer2 buildSpring(Mode mode) {
        SpringSpec springSpec;
        mode.getClass();
        springSpec = mode.spec;
        return Spring.create(Brush.DEFAULT, springSpec);
    }

    public static final Buffer2 animateIfNeeded(Buffer2 buffer2, Mode mode, boolean z, long j) {
        Buffer2 result;
        // Null-checks buffer2 before the flag test, so a null buffer throws NullPointerException
        // even when no animation would run, while a null mode only skips the animation.
        buffer2.getClass();
        if (z && mode != null) {
            // animate receives this interpolator and the same j, and its result is then passed to
            // Driver.start with Easing.DEFAULT.
            Interpolator create = Timing.create(50);
            result = Driver.start(animate(buffer2, mode, create, j), Easing.DEFAULT);
        } else {
            result = buffer2;
        }
        return result;
    }

    /** As {@link #animateIfNeeded}, the animation running when a source is given. */
    public static final Buffer2 animateFromSource(Buffer2 buffer2, Mode mode, app.state.StateHolder source, long j) {
        return animateIfNeeded(buffer2, mode, source != null, j);
    }

    public static final Buffer2 animate(Buffer2 buffer2, Mode mode, Interpolator interpolator, long j) {
        SpringSpec springSpec;
        buffer2.getClass();
        mode.getClass();
        interpolator.getClass();
        springSpec = mode.spec;
        // Only mode.locked decides whether a ResourceLockParam is passed; otherwise that argument
        // is null. The j value reaches the animator only through the TagMethodHook.
        return app.layer.Animator.build(buffer2, springSpec, new u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d(interpolator, (byte) 2), new DexFieldQuery((byte) 9), null, mode.locked ? new ResourceLockParam((byte) 10) : null, null, null, new TagMethodHook(j, (byte) 0), 3048);
    }

    // Reuses the remembered Mode unless the spec or the flag has changed.
    public static final Mode readMode(Composer composer) {
        SpringSpec dampingRatioHighBouncy = Spring.of(composer);
        // The value stored under FAST_SPRING must be a Boolean, or this cast throws
        // ClassCastException.
        boolean booleanValue = ((Boolean) composer.read(FAST_SPRING)).booleanValue();
        // The non-short-circuit | makes both changed calls run on every read, so the flag is still
        // checked even when the spec has already changed.
        boolean z = composer.changed(dampingRatioHighBouncy) | composer.changed(booleanValue);
        Object nextSlot = composer.nextSlot();
        // EMPTY marks a slot with nothing stored yet, so the first read always builds and stores a
        // Mode.
        if (z || nextSlot == ComposeNodes.EMPTY) {
            nextSlot = new Mode(dampingRatioHighBouncy, booleanValue);
            composer.updateValue(nextSlot);
        }
        return (Mode) nextSlot;
    }
}
