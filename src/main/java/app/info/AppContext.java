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
}
