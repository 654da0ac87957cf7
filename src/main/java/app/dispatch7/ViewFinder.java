/*
 * Implements a two-argument Function2 that calls AppContext.launch with eleven values captured at
 * construction, the Composer passed as the first argument and an encoded form of the stored index.
 * The flag byte selects a switch branch, but all three branches make the same call and return
 * Mark.text, so every flag value gives the same result.
 */
package app.dispatch7;

import app.motion.PageLoadState;
import app.motion.AltRecordSerializer;

import app.info.Buffer2;

import app.lambda.Bits;
import app.lambda.Composer;

import app.callback.Function2;
import app.callback.ResourceLock;

import app.config.Mark;

import app.surface.Frame;

import app.tracker.Tracker;

import app.info.AppContext;

public final class ViewFinder implements Function2 {
    // Selects which variant of the lambda runs.
    public final byte flag;
    public final boolean callback;
    public final Frame defaultValue;
    public final Buffer2 copyInto;
    public final AltRecordSerializer label;
    public final PageLoadState currentState;
    public final boolean content;
    public final ResourceLock active;
    public final ResourceLock estimatorX;
    public final Tracker estimatorY;
    public final float itemTen;
    public final Frame context;
    /**
     * Passed on only after bit 0 is forced on and the value is run through Bits.encode.
     */
    public final int index;

    /**
     * Stores each argument in the field declared in the same position, except the flag, which is
     * the last parameter but the first field.
     */
    public ViewFinder(boolean z, Frame frame, Buffer2 buffer2, AltRecordSerializer id, PageLoadState pageLoadState, boolean z2, ResourceLock resourceLock, ResourceLock resourceLock2, Tracker path, float f, Frame frame2, int i, byte b) {
        this.flag = b;
        this.callback = z;
        this.defaultValue = frame;
        this.copyInto = buffer2;
        this.label = id;
        this.currentState = pageLoadState;
        this.content = z2;
        this.active = resourceLock;
        this.estimatorX = resourceLock2;
        this.estimatorY = path;
        this.itemTen = f;
        this.context = frame2;
        this.index = i;
    }

    // Every variant forwards the captured arguments together with the given composer.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.flag) {
            case 0:
                ((Integer) obj2).intValue();
                // index | 1 sets the lowest bit before encoding, e.g. index 4 becomes 5 and index
                // 5 stays 5.
                AppContext.launch(this.callback, this.defaultValue, this.copyInto, this.label, this.currentState, this.content, this.active, this.estimatorX, this.estimatorY, this.itemTen, this.context, (Composer) obj, Bits.encode(this.index | 1));
                return Mark.text;
            case 1:
                ((Integer) obj2).intValue();
                AppContext.launch(this.callback, this.defaultValue, this.copyInto, this.label, this.currentState, this.content, this.active, this.estimatorX, this.estimatorY, this.itemTen, this.context, (Composer) obj, Bits.encode(this.index | 1));
                return Mark.text;
            default:
                ((Integer) obj2).intValue();
                AppContext.launch(this.callback, this.defaultValue, this.copyInto, this.label, this.currentState, this.content, this.active, this.estimatorX, this.estimatorY, this.itemTen, this.context, (Composer) obj, Bits.encode(this.index | 1));
                return Mark.text;
        }
    }
}
