package app.sync;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row of a {@link SyncController} list. */
public final class ViewFinder extends RecyclerView.ViewHolder {
    public ViewFinder(View itemView) {
        super(itemView);
    }
}
