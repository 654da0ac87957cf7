package app.info;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/** The host application's context, and the views under a host view. */
public final class AppContext {
    /** Set by the entry once the host application is created. */
    public static Context context;

    private AppContext() {
    }

    /** The host application's context, or null before it is created. */
    public static Context get() {
        return context;
    }

    /** The host application's context, or null before it is created. */
    public static Context current() {
        return context;
    }

    /** Brings the application of {@code context} to the front through its launch activity. */
    public static void show(Context context) {
        android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /** Every view below {@code group}, depth first. */
    public static ArrayList<View> collectViews(ViewGroup group) {
        ArrayList<View> views = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            views.add(child);
            if (child instanceof ViewGroup) {
                views.addAll(collectViews((ViewGroup) child));
            }
        }
        return views;
    }

    /**
     * A composable of the module's item ({@link app.dispatch7.ViewFinder}) whose body is not in the code: it shows
     * its two flags and its value, hands on its two actions (recorded among what the screen shows, where a click runs
     * them) and runs its two contents; the other values are handed on unread.
     */
    public static void launch(boolean flag, app.surface.Frame first, app.info.Buffer2 modifier,
            app.motion.AltRecordSerializer id, app.motion.PageLoadState state, boolean enabled,
            app.callback.ResourceLock action, app.callback.ResourceLock secondAction, app.tracker.Tracker path,
            float value, app.surface.Frame content, app.lambda.Composer composer, int changed) {
        composer.show(flag);
        composer.show(enabled);
        composer.show(value);
        for (Object a : new Object[] {action, secondAction}) {
            if (a != null) {
                composer.show(a);
            }
        }
        for (app.surface.Frame frame : new app.surface.Frame[] {first, content}) {
            if (frame != null) {
                frame.invoke(composer, 0);
            }
        }
    }
}
