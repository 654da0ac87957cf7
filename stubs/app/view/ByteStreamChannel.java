/* RecyclerView's ItemTouchHelper.Callback under the name that app.bradavio.PreDrawListener (the member list's drag listener) extends; it adds the position the listener tracks. */
package app.view;

import androidx.recyclerview.widget.ItemTouchHelper;

/** The base of a list drag listener: the real drag callback, with the position it tracks. */
public abstract class ByteStreamChannel extends ItemTouchHelper.Callback {
    public int index;
}
