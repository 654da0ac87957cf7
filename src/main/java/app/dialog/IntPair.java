/*
 * Composes a window-backed panel. It reads the current window from the composer and resets that
 * window's configuration on first run or when a change is reported. It then shows content built
 * from an AppConfig holding most of the remaining constructor values. The boolean estimatorX takes
 * part in change detection and also decides whether the decor view's elevation is cleared. The
 * stored window, slots, flag, handler, frames, float and dispatcher are only passed on.
 */
package app.dialog;

import android.view.View;
import android.view.Window;

import app.body.BodyWriteContinuation;

import app.callback.Handler2;
import app.callback.OpcodeDispatcher;

import app.compose.ComposeContext;
import app.compose.SlotMarker;

import app.config.Mark;

import app.flow.PanelContent2;

import app.content.ContentFactory;
import app.frame.Frame;

import app.text.StringTable;

import app.window.WindowHost;

public final class IntPair implements Handler2 {
    public final Float active;
    public final OpcodeDispatcher callback;
    public final BodyWriteContinuation currentState;
    public final boolean estimatorX;
    public final Frame extraFrame;
    public final boolean flag;
    public final Handler2 label;
    public final BodyWriteContinuation slot;
    public final Frame task;
    public final Window wrapContent;

    public IntPair(boolean z, Window window, BodyWriteContinuation firstSlot, BodyWriteContinuation secondSlot, boolean z2, Handler2 handler, Frame frame, Float f, OpcodeDispatcher dispatcher, Frame extraFrame) {
        this.estimatorX = z;
        this.wrapContent = window;
        this.slot = firstSlot;
        this.currentState = secondSlot;
        this.flag = z2;
        this.label = handler;
        this.task = frame;
        this.active = f;
        this.callback = dispatcher;
        this.extraFrame = extraFrame;
    }

    @Override
    public final Object handle(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int intValue = ((Integer) obj2).intValue();
        StringTable.trace(4372);
        // Same gate as the other handlers: bit 0 of the flags, plus whether the low two bits
        // differ from 2.
        if (composer.isSkipping(intValue & 1, (intValue & 3) != 2)) {
            Window windowOf = PanelContent2.windowOf(composer);
            StringTable.trace(4374);
            // The non-short-circuit | evaluates both change checks every time, even when the first
            // already reports a change.
            boolean windowChanged = composer.windowChanged(windowOf) | composer.elevationChanged(this.estimatorX);
            Object nextSlot = composer.nextSlot();
            // Reconfigure the window only when it or the elevation flag changed, or on first run
            if (windowChanged || nextSlot == SlotMarker.EMPTY) {
                // A null window skips both the clearing step and the elevation step.
                if (windowOf != null) {
                    ViewFinder.clearWindow(windowOf);
                }
                // Only a false estimatorX zeroes the elevation. A true value leaves the decor
                // view's elevation as it is.
                if (!this.estimatorX) {
                    View decorView = windowOf != null ? windowOf.getDecorView() : null;
                    if (decorView != null) {
                        decorView.setElevation(0.0f);
                    }
                }
                composer.restoreMark(Mark.text);
            }
            // This runs whether or not the reset ran. The slots and the other stored values are
            // bundled into an AppConfig and wrapped by ContentFactory before WindowHost.show
            // receives them, together with wrapContent.
            WindowHost.show(null, this.wrapContent, null, ContentFactory.create(2053141440, new AppConfig(this.slot, this.currentState, this.flag, this.label, this.task, this.active, this.callback, this.extraFrame), composer), composer, 3072, 5);
        } else {
            composer.skipCurrentGroup();
        }
        return Mark.text;
    }
}
