/*
 * Runs one of two jobs, chosen by which constructor built the object: that constructor sets state
 * to 0 or 1 and fills shared Object fields whose types differ per state. In state 0 it reads a
 * bitmap's pixels and skips blurring when every pixel has zero alpha. Otherwise it runs three
 * paired passes through AltRecordCompanion.create, writes the pixels back and posts the next step
 * to PanelContent2.mainHandler. In state 1 it reports a nonzero code through the helper's codec,
 * then hands all stored objects to ReflectHelper.finishOne.
 */
package app.flow;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import app.check.ActionStep;
import app.lambda.BindingRegistry;
import app.reflect.ReflectHelper;
import app.text.StringTable;
import app.task.BlurRunnable;
import io.github.kasukusakura.silkcodec.FestivalOverlayTask;

public final class BitmapBlurRunnable implements Runnable {
    /**
     * Set to 0 by the blur constructor and to 1 by the reporting constructor; run switches on it.
     */
    public final byte state;
    /**
     * This field, together with view, rect, listener, window and callback, is cast back in run to
     * whatever the current state's constructor stored, e.g. bitmap holds a Bitmap in state 0 and a
     * ReflectHelper in state 1.
     */
    public final Object bitmap;
    /**
     * Blur radius in state 0; in state 1 it holds the code that decides whether an error is
     * reported.
     */
    public final int radius;
    public final CallbackHolder.BlurResult owner;
    /**
     * Forwarded to BlurStepRunnable in state 0 and placed in the error message in state 1.
     */
    public final int passes;
    public final Object view;
    public final Object rect;
    public final Object listener;
    public final Object window;
    public final Object callback;

    public BitmapBlurRunnable(int radius, int passes, Bitmap bitmap, RectF rect, View view, Window window, BindingRegistry.BlurState callback, BindingRegistry.ValueHolder listener, CallbackHolder.BlurResult owner) {
        this.state = 0;
        this.bitmap = bitmap;
        this.radius = radius;
        this.owner = owner;
        this.passes = passes;
        this.view = view;
        this.rect = rect;
        this.listener = listener;
        this.window = window;
        this.callback = callback;
    }

    @Override
    public final void run() {
        CallbackHolder.BlurResult br;
        byte b = this.state;
        Object callback = this.callback;
        Object window = this.window;
        Object listener = this.listener;
        Object rect = this.rect;
        Object view = this.view;
        Object bitmap = this.bitmap;
        switch (b) {
            case 0:
                Bitmap bitmap2 = (Bitmap) bitmap;
                View view2 = (View) view;
                RectF rectF = (RectF) rect;
                BindingRegistry.ValueHolder valueHolder = (BindingRegistry.ValueHolder) listener;
                Window window2 = (Window) window;
                BindingRegistry.BlurState blurState = (BindingRegistry.BlurState) callback;
                Handler handler = PanelContent2.mainHandler;
                // One int per pixel in row-major order, e.g. a 40x30 bitmap gives 1200 entries;
                // getPixels uses the width as stride, so rows are packed with no gap.
                int[] arr = new int[bitmap2.getHeight() * bitmap2.getWidth()];
                bitmap2.getPixels(arr, 0, bitmap2.getWidth(), 0, 0, bitmap2.getWidth(), bitmap2.getHeight());
                int length = arr.length;
                int i = 0;
                while (true) {
                    br = owner;
                    if (i >= length) {
                        // Fully transparent bitmap: nothing to blur, go on with the next step
                        bitmap2.recycle();
                        handler.post(new BlurStepRunnable(br, passes, view2, window2, valueHolder, blurState));
                        return;
                    } else {
                        // The unsigned shift leaves only the alpha byte, so 0x80FFFFFF yields 128
                        // rather than a negative number; the first pixel with any alpha ends the
                        // scan.
                        if (arr[i] >>> 24 > 0) {
                            int width = bitmap2.getWidth();
                            int height = bitmap2.getHeight();
                            // A size mismatch goes to ActionStep.require with a message instead of
                            // blurring.
                            if (width > 0 && height > 0 && arr.length == width * height) {
                                // A radius of zero or less skips the passes but still writes the
                                // pixels back and posts the listener.
                                if (radius > 0) {
                                    int[] arr2 = new int[arr.length];
                                    // Window width around a pixel, e.g. radius 4 gives 9.
                                    int diameter = 1 + (radius << 1);
                                    int i2 = 0;
                                    // Three passes, each going from the pixels to the scratch buffer and back
                                    while (true) {
                                        int i3 = i2;
                                        i2 = i3 + 1;
                                        if (i3 >= 3) {
                                            break;
                                        } else {
                                            // Each pair reads arr into arr2 with flag true, then
                                            // reads arr2 back into arr with flag false, so after
                                            // the loop the result sits in arr, which is what
                                            // setPixels reads.
                                            AltRecordCompanion.create(height, width, this.radius, diameter, arr, arr2, true);
                                            AltRecordCompanion.create(height, width, this.radius, diameter, arr2, arr, false);
                                        }
                                    }
                                }
                                bitmap2.setPixels(arr, 0, bitmap2.getWidth(), 0, 0, bitmap2.getWidth(), bitmap2.getHeight());
                                // The blurred bitmap is handed to the main thread along with its
                                // target rect and value holder.
                                handler.post(new PreDrawListener(br, bitmap2, rectF, valueHolder, (byte) 0));
                            } else {
                                ActionStep.require("Failed requirement.");
                            }
                            return;
                        } else {
                            i++;
                        }
                    }
                }
            case 1:
                // In state 1 the fields carry the reporting arguments: bitmap is the helper, view
                // the label, rect the options, listener the effect, window the task and callback
                // the runnable.
                ReflectHelper helper = (ReflectHelper) bitmap;
                String label = (String) view;
                CallbackHolder.BlurOptions options = (CallbackHolder.BlurOptions) rect;
                CallbackHolder.BlockPanelEffect effect = (CallbackHolder.BlockPanelEffect) listener;
                FestivalOverlayTask silkTask = (FestivalOverlayTask) window;
                BlurRunnable runnable = (BlurRunnable) callback;
                int code = this.radius;
                String suffix;
                // Only a nonzero code builds the exception and the suffix; with code 0, finishOne
                // gets a null suffix.
                if (code != 0) {
                    // The message joins a table string, the stored index, the code and the label,
                    // with encoded separators between them.
                    helper.codec.report(new IllegalStateException(StringTable.lookup(2285)
                            + this.passes
                            + StringTable.decode("\u55b5\u55b5\u55b5\u545c\u545c\u545c\u55b5\u545c~\u55b5\u55b5\u55b5\u545c\u55b5\u545c\u545c\u545c")
                            + code
                            + StringTable.decode("\u55b5\u55b5\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u55b5\u55b5\u55b5\u545c\u545c\u55b5\u545c~\u55b5\u55b5\u55b5\u545c\u545c\u55b5\u55b5\u545c")
                            + label));
                    // The suffix is built from table entry 2286, the code and a closing character.
                    suffix = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清思若(2286, new StringBuilder(), code, '\uff09');
                } else {
                    suffix = null;
                }
                ReflectHelper.finishOne(this.owner, options, effect, helper, silkTask, runnable, suffix);
                return;
        }
    }

    public BitmapBlurRunnable(int code, ReflectHelper helper, int index, String label, CallbackHolder.BlurResult owner, CallbackHolder.BlurOptions options, CallbackHolder.BlockPanelEffect effect, FestivalOverlayTask silkTask, BlurRunnable runnable) {
        this.state = 1;
        this.radius = code;
        this.bitmap = helper;
        this.passes = index;
        this.view = label;
        this.owner = owner;
        this.rect = options;
        this.listener = effect;
        this.window = silkTask;
        this.callback = runnable;
    }
}
