/*
 * Holds a buffer and a frame and, when combine runs with a Composer, hands them to one of four
 * dispatch calls picked by the mode byte. Every branch returns Result.DONE.
 */
package app.flow;

import app.config.config.Result;
import app.gesture.drag.DragRouter;
import app.gesture.drag.callback.Function2;
import app.lambda.Bits;
import app.lambda.Composer;
import app.selection.SelectionRouter;
import app.palette.Buffer2;
import app.frame.Frame;
import kotlin.Unit;

// Forwards the captured buffer and frame to the router selected by flag.
public final class RestartBlock implements Function2 {

    public final Frame defaultValue;
    public final Buffer2 callback;
    public final byte flag;

    /**
     * mode is stored unchanged, so any value other than 0, 1 or 2 reaches the fallback branch.
     */
    public RestartBlock(Buffer2 ref, Frame varargsPayload, int unused, byte mode) {
        this.flag = mode;
        this.callback = ref;
        this.defaultValue = varargsPayload;
    }

    @Override
    public final Object combine(Object probe, Object extra) {
        byte mode = flag;
        Unit state = Result.DONE;

        Frame payload = defaultValue;
        Buffer2 ref = callback;
        Composer composer = (Composer) probe;
        int surface = (Integer) extra;

        switch (mode) {
            case 0:
                // Mode 0 passes an encoded 7, while every other mode passes an encoded 49.
                SessionRouter.dispatchToSession(ref, payload, composer, Bits.encode(7));
                return state;
            case 1:
                SelectionRouter.dispatchToSession(ref, payload, composer, Bits.encode(49));
                return state;
            case 2:
                DragRouter.dispatchToSession(ref, payload, composer, Bits.encode(49));
                return state;
            // This branch covers negative modes and anything above 2, such as mode 5.
            default:
                DragRouter.dispatchFallback(ref, payload, composer, Bits.encode(49));
                return state;
        }
    }
}
