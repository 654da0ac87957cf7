/*
 * Drives an index-based position animation with press and drag feedback, launching each animation
 * as a coroutine in the scope given at construction. animateTo clamps a target, cancels the
 * running position job and starts a new one. settle picks a snap index, zeroes the drag velocity,
 * then calls animateTo and resetCollector. The getSource and readByte jobs are shared state: each
 * new launch cancels the job it replaces, and resetCollector hands the current getSource job to
 * its collector.
 */
package app.flow;

import androidx.lifecycle.PressReleaseLambda;
import app.callback.ResourceLock;
import app.coroutine3.AnimationKt;
import app.coroutine3.AnimationSpecKt;
import app.coroutine3.SpringSpec;
import app.lambda.Bits;
import app.lambda.EntitySource;
import app.reflect.util.MathUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.hook.HookUtils;
import app.units.Dp;

public final class AnimatorHost {
    public final CoroutineScope ACTION_ONE;
    public final AnimationKt ACTION_TWO;
    public final AnimationKt ACTION_THREE;
    public final AnimationKt ACTION_FOUR;
    public final AnimationKt ACTION_FIVE;
    public final SpringSpec pathIndex;
    public final SpringSpec snapshotIndex;
    public final SpringSpec invoke;
    public final EntitySource addTrackedMovement;
    /**
     * Index count: animateTo clamps targets to 0 through this minus one, so the initial value of 1
     * allows only index 0.
     */
    public int readUnsignedShort;
    public float getOrPut;
    /**
     * Supplies the index settle uses when fromDp is false, and it starts out returning
     * initialIndex.
     */
    public ResourceLock create;
    public float refreshFailures;
    public Job readByte;
    public Job getSource;

    public AnimatorHost(CoroutineScope scope, int initialIndex) {
        // Throws NullPointerException on a null scope before any field is set.
        scope.getClass();
        this.ACTION_ONE = scope;
        this.ACTION_TWO = AnimationSpecKt.createAnimation((float)initialIndex);
        this.ACTION_THREE = AnimationSpecKt.createAnimation(0.0f);
        this.ACTION_FOUR = AnimationSpecKt.createAnimation(1.0f);
        this.ACTION_FIVE = AnimationSpecKt.createAnimation(0.0f);
        
        this.addTrackedMovement = Bits.of(Boolean.FALSE);
        this.readUnsignedShort = 1;
        this.create = new ResourceLock() {
            @Override
            public Object invoke() {
                return Integer.valueOf(initialIndex);
            }
        };
        this.getOrPut = (float)initialIndex;
        
        Float threshold = 0.001f;
        this.pathIndex = new SpringSpec(1.0f, 1000.0f, threshold);
        this.snapshotIndex = new SpringSpec(1.0f, 1000.0f, threshold);
        this.invoke = new SpringSpec(0.6f, 250.0f, threshold);
    }

    /** The tab position, which animateTo moves (DialogHook). */
    public final AnimationKt getAnimator() {
        return this.ACTION_TWO;
    }

    /** The press progress, 0 at rest and 1 while pressed (CoroutineLambda 1 and 3). */
    public final AnimationKt getScale() {
        return this.ACTION_THREE;
    }

    /** The press size, 1 at rest and 1.12 while pressed (CoroutineLambda 2 and 4). */
    public final AnimationKt getAlpha() {
        return this.ACTION_FOUR;
    }

    /** The drag velocity, which settle reads and then snaps to 0 (CoroutineLambda 0). */
    public final AnimationKt getAnimatable() {
        return this.ACTION_FIVE;
    }

    /** The spring of the position and the press progress. */
    public final SpringSpec getSpec() {
        return this.invoke;
    }

    /** The spring of the press size. */
    public final SpringSpec getSpring() {
        return this.pathIndex;
    }

    public final void animateTo(int targetIndex, boolean isTabClick, float velocity) {
        int lastIndex = this.readUnsignedShort;
        // keep the target inside the valid index range
        float v = this.getOrPut = MathUtils.readUnsignedShort(targetIndex, 0, Math.max(0, lastIndex - 1));
        if(isTabClick) {
            this.startTracking();
        }
        // Cancelling first leaves at most one position animation launched here running, and the
        // new job then replaces it in getSource.
        if(this.getSource != null) {
            this.getSource.cancel(null);
        }
        DialogHook handleState = new DialogHook(this, v, velocity, null, (byte)0);
        this.getSource = HookUtils.launch(this.ACTION_ONE, null, null, handleState, 3);
        // resetCollector runs after the launch, so the collector it starts gets the new getSource
        // job rather than the cancelled one.
        if(isTabClick) {
            this.resetCollector();
        }
    }

    public final void resetCollector() {
        if(this.readByte != null) {
            this.readByte.cancel(null);
        }
        PressReleaseLambda collectMovement = new PressReleaseLambda(this.getSource, this, null, (byte)2);
        this.readByte = HookUtils.launch(this.ACTION_ONE, null, null, collectMovement, 3);
    }

    public final int settle(boolean fromDp) {
        // The velocity is read before the snap coroutine is launched, so animateTo gets the drag
        // speed rather than the snapped 0.
        float velocity = ((Number)this.ACTION_FIVE.getValue()).floatValue();
        // For example, with fromDp false and create untouched, a host built with initialIndex 2
        // settles at 2, and the returned index is this value, not the clamped one animateTo
        // stores.
        int snappedIndex = fromDp ? Dp.toPx(this.refreshFailures) : ((Number)this.create.get()).intValue();
        this.addTrackedMovement.setValue(false);
        CoroutineLambda snapTo = new CoroutineLambda(this, null, (byte)0);
        HookUtils.launch(this.ACTION_ONE, null, null, snapTo, 3);
        this.animateTo(snappedIndex, false, velocity);
        this.resetCollector();
        return snappedIndex;
    }

    public final void startTracking() {
        // Stops the collector before the press coroutines start, and animateTo later calls
        // resetCollector to launch a new one.
        if(this.readByte != null) {
            this.readByte.cancel(null);
        }
        CoroutineLambda trackMovement = new CoroutineLambda(this, null, (byte)1);
        HookUtils.launch(this.ACTION_ONE, null, null, trackMovement, 3);
        CoroutineLambda updateMovement = new CoroutineLambda(this, null, (byte)2);
        HookUtils.launch(this.ACTION_ONE, null, null, updateMovement, 3);
    }
}
