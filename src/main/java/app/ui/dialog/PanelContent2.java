/*
 * Renders dialog content by showing one of two cached values through ViewFinder.show, picking the
 * branch by whether flag.info is null. In the null branch, a Marker built from label is created
 * once and then reused from the composer's remembered slot. Otherwise, a Continuation holding all
 * captured fields is rebuilt whenever callback, defaultValue, copyInto or flag reports a change.
 * Every path returns Result.UNIT.
 */
package app.ui.dialog;

import app.flow.Continuation;

import app.sync.FrameClock;

import app.lambda.BooleanState;
import app.lambda.Composer;
import app.lambda.CoroutineLambda;
import lambda.ListStore;
import app.dialog.ViewFinder;
import app.data.DiskCache;
import app.dispatch6.Marker;
import app.callback.ResourceLock;
import app.ui.IntPair;
import app.callback.ContentFunctionWithScope;
import app.config.Result;
import kotlinx.coroutines.CoroutineScope;
import app.text.StringTable;

public final class PanelContent2
        implements ContentFunctionWithScope {

    public final HashMixer                                callback;
    public final IntPair                                  flag;
    public final DiskCache                                copyInto;
    public final BooleanState                             label;
    public final BooleanState                             currentState;
    public final BooleanState                             content;
    public final BooleanState                             active;
    public final CoroutineLambda                          estimatorX;
    public final CoroutineScope                           defaultValue;

    public PanelContent2(DiskCache copyInto, IntPair flag, HashMixer callback,
                  BooleanState label, BooleanState currentState,
                  BooleanState content, BooleanState active,
                  CoroutineLambda estimatorX, CoroutineScope defaultValue) {
        // Stores the nine captured values unchanged; invoke reads them but never reassigns them.
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
        this.content = content;
        this.active = active;
        this.estimatorX = estimatorX;
    }

    @Override
    public final Object invoke(Object $this$ContentFunctionWithScope, Object $composer,
                         Object $changed) {
        // The casts throw ClassCastException on other argument types, and unboxing a null $changed
        // throws NullPointerException.
        FrameClock $this$show = (FrameClock) $this$ContentFunctionWithScope;
        Composer $composer2 = (Composer) $composer;
        int changed = (Integer) $changed;
        StringTable.trace(3478);
        // Calling getClass forces a NullPointerException here if the receiver is null.
        $this$show.getClass();
        StringTable.trace(3481);
        // Skip the whole group when nothing relevant changed
        if (!$composer2.isSkipping(changed & 1, (changed & 0x11) != 16)) {
            $composer2.skipCurrentGroup();
        } else if (flag.info == null) {
            $composer2.startGroup(888268972);
            StringTable.trace(3483);
            StringTable.trace(3409);
            Object $this$cache$iv = $composer2.rememberedValue();
            // ListStore.EMPTY marks an unfilled slot, so the Marker is built only on the first
            // pass and reused afterwards.
            if ($this$cache$iv == ListStore.EMPTY) {
                Marker marker = new Marker(label, (byte) 23);
                $this$cache$iv = marker;
                $composer2.updateRememberedValue($this$cache$iv);
            }
            // Both branches cast the remembered value to ResourceLock, so Marker and Continuation
            // must be assignable to it or the cast fails.
            ViewFinder.show(
                    (ResourceLock) (
                            $this$cache$iv),
                    null, false, null, null,
                    IntPair.keyPrimary, $composer2, 196614, 30);
            // Closes the group opened by startGroup in this branch; the two calls must stay
            // paired.
            $composer2.endRestartGroup(false);
        } else {
            $composer2.startGroup(888375116);
            StringTable.trace(3484);
            StringTable.trace(3409);
            // Rebuild the remembered content when any captured dependency changed
            boolean invalid$iv = $composer2.changed(
                    callback);
            // The non-short-circuit |= makes all four changed calls run on every pass, even after
            // one has already returned true.
            invalid$iv |= $composer2.changed(
                    defaultValue);
            invalid$iv |= $composer2.changed(
                    copyInto);
            invalid$iv |= $composer2.changed(
                    flag);
            Object value$iv = $composer2.rememberedValue();
            // An empty slot also forces construction, so the first pass always builds a
            // Continuation.
            if (invalid$iv || value$iv == ListStore.EMPTY) {
                value$iv = new Continuation(copyInto,
                        flag, callback, label, currentState,
                        content, active, estimatorX,
                        defaultValue);
                $composer2.updateRememberedValue(value$iv);
            }
            // This call passes IntPair.keySecondary and 196608, where the null branch passes
            // IntPair.keyPrimary and 196614.
            ViewFinder.show(
                    (ResourceLock) (
                            value$iv),
                    null, false, null, null,
                    IntPair.keySecondary, $composer2, 196608, 30);
            $composer2.endRestartGroup(false);
        }
        // Returned for the skipped path and both shown paths alike.
        return Result.UNIT;
    }
}
