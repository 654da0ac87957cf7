/*
 * PageEvent is a Transformer that applies a stored timestamp to whatever object run() receives,
 * with the byte kind deciding how the object is cast and used. Kinds 0 and 1 draw on a canvas,
 * kind 2 feeds a binding's transformer and sends the outcome to its sink, kind 3 dispatches a
 * gesture, and any other kind sets a touch on a layer.
 */
package app.flow;

import app.binding2.Binder;
import app.callback.Transformer;
import app.canvas.Canvas2;
import app.coroutine6.CursorKind;
import app.flow4.Gesture;
import app.gesture.drag.Handle;
import app.gesture.drag.LayoutParams;
import app.gesture.drag.Position;
import app.gesture.drag.Touch;
import app.lambda.Binding;
import accessibility.AccessibilityKey;
import app.layer.Layer;
import app.motion.Anchor;
import app.motion.Timing;
import app.result.ErrorResult;
import app.result.Result;
import app.scope.Sink;

public final class PageEvent implements Transformer {
    // Selects which of the merged bodies run() executes.
    public final byte kind;
  public final long timestamp;

    /**
     * Arguments come in the order timestamp, then kind; swapping them would not compile, because a
     * long cannot narrow to byte implicitly.
     */
    public PageEvent(long timestamp,byte kind) {
        this.kind = kind;
          this.timestamp = timestamp;
    }

    @Override
    public final Object run(Object instance) {
        // The instance must match the type its branch casts to, or a ClassCastException is thrown.
        switch (kind) {
            case 0: {
                Canvas2 canvas = (Canvas2) instance;
                // getClass() makes a null canvas throw NullPointerException here, before draw is
                // called.
                canvas.getClass();
                Canvas2.draw(canvas, timestamp, 0L, 0.0F, 126);
                break;
            }
            case 1: {
                Canvas2 canvas = (Canvas2) instance;
                canvas.getClass();
                Canvas2.draw(canvas, timestamp, 0L, 0.0F, 126);
                break;
            }
            case 2: {
                Binding binding = (Binding) instance;
                Transformer transformer = binding.transformer;
                // If either transformer or sink is null, nothing runs and nothing is delivered.
                if (transformer != null) {
                    Sink sink = binding.sink;
                    if (sink != null) {
                       Object outcome;
                        try {
                            outcome = transformer.run(timestamp);
                        } catch (Throwable error) {
                            // Any Throwable is wrapped in an ErrorResult, so the sink receives a
                            // value instead of the exception propagating.
                            outcome = new ErrorResult(error);
                        }
                        sink.deliver(outcome);
                    }
                }
                break;
            }
            case 3: {
                Binder binder = (Binder) instance;
                // High 32 bits of the packed value hold a float; half of it is used.
                float halfValue = Float.intBitsToFloat((int) (binder.flag.toLong() >> 32)) / 2.0f;
                Anchor anchor =  LayoutParams.of(binder,halfValue);
                Timing timing = new Timing(timestamp, 5);
                // This is the only branch that returns something other than Result.INSTANCE.
                return binder.dispatch(new Gesture(halfValue,anchor, timing, (byte) 2));

            }
            // This covers every kind outside 0–3, negative bytes included.
            default: {
                Layer layer = (Layer) instance;
                AccessibilityKey key = Handle.KEY;
                Position position = Position.Middle;
                CursorKind cursor = CursorKind.Cursor;
                layer.set(key, new Touch(cursor, timestamp, position, true));
                break;
            }
        }
        return Result.INSTANCE;
    }
}
