/*
 * Adapts ViewFinder.sync to the two-argument callback form. The constructor captures every value
 * that sync needs, and handle forwards them along with the composer it is called with. The integer
 * argument is unboxed but its value is discarded. The flags come from the stored int instead.
 */
package app.dialog;

import app.body.BodyWriteContinuation;

import app.callback.Handler2;
import app.callback.ResourceLock;

import app.compose.ComposeContext;
import app.compose.SafeCastFallback;

import app.config.Mark;

import app.frame.Frame;

public final class SyncController implements Handler2 {
    public final int active;
    public final Frame callback;
    public final short content;
    public final Handler2 currentState;
    public final BodyWriteContinuation defaultValue;
    public final Frame estimatorX;
    public final boolean estimatorY;
    public final ResourceLock flag;
    public final Float label;
    public final Frame lastFrame;

    public SyncController(ResourceLock resourceLock, Frame frame, BodyWriteContinuation body, Frame frame2, Handler2 handler, Frame frame3, boolean z, Float f, int i, int i2) {
        this.flag = resourceLock;
        this.callback = frame;
        this.defaultValue = body;
        this.estimatorX = frame2;
        this.currentState = handler;
        this.lastFrame = frame3;
        this.estimatorY = z;
        this.label = f;
        this.active = i;
        // Narrowing to short wraps values outside -32768..32767; for example, 40000 becomes
        // -25536.
        this.content = (short) i2;
    }

    @Override
    public final Object handle(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // The expression active | 1 forces the lowest bit on, so 4 becomes 5 and 5 stays 5, before
        // updateChangedFlags sees it.
        ViewFinder.sync(this.flag, this.callback, this.defaultValue, this.estimatorX, this.currentState, this.lastFrame, this.estimatorY, this.label, composer, SafeCastFallback.updateChangedFlags(this.active | 1), this.content);
        return Mark.text;
    }
}
