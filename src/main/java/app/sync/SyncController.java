package app.sync;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.sync.ViewFinder;

/**
 * A list adapter of the module's dialogs: one row a item, a text row showing the item (a folder
 * by its name); the subclass makes the rows.
 */
public abstract class SyncController extends RecyclerView.Adapter<ViewFinder> {
    /** The row arrangement a row measure policy starts from (Compose's {@code Arrangement.Start}). */
    public static final ScreenContent executor = new ScreenContent() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    public final List<Object> items = new ArrayList<>();

    public abstract ViewFinder onCreateViewHolder(Context context, ViewGroup parent, int viewType);

    @Override
    public final ViewFinder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent.getContext(), parent, viewType);
    }

    @Override
    public void onBindViewHolder(ViewFinder holder, int position) {
        Object item = items.get(position);
        ((TextView) holder.itemView).setText(item instanceof File ? ((File) item).getName() : String.valueOf(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Shows the items in the adapter's list. */
    public static void bindAdapter(SyncController adapter, List<?> items) {
        adapter.items.clear();
        adapter.items.addAll(items);
        adapter.notifyDataSetChanged();
    }
}
