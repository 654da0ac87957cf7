/*
 * RecyclerView adapter for the folder list: rows are inflated from item_download_dir and bound by
 * the base class, and a tapped row passes its item to the ActionDispatcher given at construction.
 */
package app.download.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import app.coroutine7.ColorMatrixHolder;
import app.sync.ViewFinder;
import app.state.ActionDispatcher;
import app.sync.SyncController;
import top.torletro.xposed.R;

public final class PanelContent2 extends SyncController
{
    public final ActionDispatcher addTrackedMovement;

    public PanelContent2(ActionDispatcher actionDispatcher)
    {
        addTrackedMovement = actionDispatcher;
    }

    @Override
    public final ViewFinder onCreateViewHolder(Context context, ViewGroup viewGroup, int i)
    {
        // attachToRoot is false because the RecyclerView adds the row itself; requireNonNull fails
        // at once if inflation returns null.
        View view = ColorMatrixHolder.from(context).inflate(R.layout.item_download_dir, viewGroup, false);
        return new ViewFinder(Objects.requireNonNull(view));
    }

    /** A folder's row shows its name; tapping it runs the row action with that folder. */
    @Override
    public final void onBindViewHolder(ViewFinder holder, int position)
    {
        super.onBindViewHolder(holder, position);
        // The position is captured at bind time, and the item at that position is read from items
        // only when the row is tapped.
        holder.itemView.setOnClickListener(v -> addTrackedMovement.invoke(items.get(position)));
    }
}
