package app.hook7;

import android.view.View;

/** Decorates one host list row after the host has bound an item to it. */
public interface ViewAction {
    void apply(View row, Object item);
}
