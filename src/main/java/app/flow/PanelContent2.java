package app.flow;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;
import CallbackHolder.BlurResult;
import app.lambda.BindingRegistry;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The dialog background steps: copy the window's pixels (PixelCopy), blur them on the
 * "DialogBackgroundBlur" thread, and hand the result to the dialog on the main thread. A step
 * that finds nothing drawn yet, or whose copy fails, tries again up to {@link #MAX_ATTEMPTS}
 * times. Every step stops once the shared {@link BlurResult} is disposed.
 */
public final class PanelContent2 {
    /** The main-thread handler every step posts to. */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Attempts made before the background is left out. */
    static final int MAX_ATTEMPTS = 4;
    /** The capture is this many times smaller than the window on each side. */
    static final int SCALE = 4;
    /** Blur radius, in pixels of the scaled capture. */
    static final int RADIUS = 6;
    /** Delay before the next attempt, in milliseconds. */
    static final long RETRY_DELAY_MS = 16;

    static final ExecutorService blurExecutor = Executors.newSingleThreadExecutor(new DialogBlurThreadFactory());

    private PanelContent2() {
    }

    /** Attempt {@code index}: copies the window's pixels behind {@code view} into a scaled bitmap. */
    public static void secondaryTokenKey(int index, BlurResult owner, View view, Window window, BindingRegistry.ValueHolder listener, BindingRegistry.BlurState task) {
        if (owner.disposed || view == null || window == null) {
            return;
        }
        int width = view.getWidth();
        int height = view.getHeight();
        if (width <= 0 || height <= 0) {
            finish(index, owner, view, window, listener, task);
            return;
        }
        int[] location = new int[2];
        view.getLocationInWindow(location);
        RectF bounds = new RectF(location[0], location[1], location[0] + width, location[1] + height);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width / SCALE), Math.max(1, height / SCALE), Bitmap.Config.ARGB_8888);
        Rect source = new Rect(location[0], location[1], location[0] + width, location[1] + height);
        PixelCopy.request(window, source, bitmap,
                new PixelCopyFinishedListener(index, RADIUS, bitmap, bounds, view, window, task, listener, owner),
                mainHandler);
    }

    /** Nothing was drawn at attempt {@code index}: tries again a frame later, while attempts remain. */
    public static void finish(int index, BlurResult owner, View view, Window window, BindingRegistry.ValueHolder listener, BindingRegistry.BlurState task) {
        if (owner.disposed || index + 1 >= MAX_ATTEMPTS) {
            return;
        }
        mainHandler.postDelayed(new BlurStepRunnable(index, owner, view, window, listener, task), RETRY_DELAY_MS);
    }

    /** A copy finished: blurs it when it succeeded, otherwise drops it and tries again. */
    public static void ACTION_FOUR(BlurResult owner, Bitmap bitmap, int index, View view, int radius, RectF bounds, BindingRegistry.ValueHolder listener, Window window, BindingRegistry.BlurState task, boolean copied) {
        if (owner.disposed) {
            bitmap.recycle();
            return;
        }
        if (copied) {
            blurExecutor.execute(new BitmapBlurRunnable(radius, index, bitmap, bounds, view, window, task, listener, owner));
        } else {
            bitmap.recycle();
            mainHandler.postDelayed(new BlurStepRunnable(index, owner, view, window, listener, task), RETRY_DELAY_MS);
        }
    }

    /** The last attempt's copy failed too: drops it; the dialog keeps no blurred background. */
    public static void finishCapture(int index, int radius, Bitmap bitmap, RectF bounds, View view, Window window, BindingRegistry.BlurState task, BindingRegistry.ValueHolder listener, BlurResult owner) {
        bitmap.recycle();
    }

    /** The window of the activity that hosts the composition, or null. */
    public static Window findWindow(app.lambda.Composer composer) {
        View view = (View) composer.consume(LocalView.KEY);
        android.content.Context context = view == null ? null : view.getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow() : null;
    }

    /** A dialog panel, written plainly: it runs its content (in no particular scope). */
    public static void show(boolean flag, Window window, AltRecord style, app.frame.Frame content, app.lambda.Composer composer,
                            int changed, int defaults) {
        content.invoke(null, composer, 0);
    }

    /** A panel with a background colour, written plainly: it runs its content (in no particular scope). */
    public static void render(app.palette.Buffer2 modifier, long color, AltRecord style, app.frame.Frame content,
                              app.lambda.Composer composer, int changed) {
        content.invoke(null, composer, 0);
    }

    /** A panel with padding and a background colour, written plainly: it runs its content (in no particular scope). */
    public static void render(app.palette.Buffer2 modifier, Snapshot.StateHolder padding, long color, float elevation,
                              boolean flag, app.frame.Frame content, app.lambda.Composer composer, int changed, int defaults) {
        content.invoke(null, composer, 0);
    }

    /**
     * A panel row: shows what it is anchored to, its author and its colour, and hands on its content.
     */
    public static void primaryTokenKey(app.palette.Palette.Buffer2 modifier, app.plugin.Anchor target, app.coroutine4.Author author,
                                       AltRecord style, long color, app.callback.Callback.Function2 content,
                                       BindingRegistry.Composer composer, int changed, int defaults) {
        composer.show(target);
        composer.show(author);
        composer.show(color);
        composer.show(content);
    }

    /**
     * The window of the dialog that hosts a composition (the Compose runtime's dialog window
     * provider behind {@code LocalView}); the stand-in composer hosts no dialog, so there is none.
     */
    public static Window windowOf(app.lambda.Composer composer) {
        return null;
    }
}
