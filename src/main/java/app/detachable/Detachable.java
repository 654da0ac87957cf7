package app.detachable;

import androidx.recyclerview.widget.ItemTouchHelper;

import app.bradavio.PreDrawListener;

/** The member list's drag helper (RecyclerView's ItemTouchHelper) over its drag listener. */
public final class Detachable extends ItemTouchHelper {
    public final PreDrawListener listener;

    public Detachable(PreDrawListener listener) {
        super(listener);
        this.listener = listener;
    }
}
