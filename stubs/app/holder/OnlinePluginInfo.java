/* Stand-in for RecyclerView's Adapter under the name the group member list extends (library code renamed). */
package app.holder;

import androidx.recyclerview.widget.RecyclerView;

import app.view.BaseViewHolder;

/** A RecyclerView adapter whose holders are {@link BaseViewHolder}s. */
public abstract class OnlinePluginInfo extends RecyclerView.Adapter<BaseViewHolder> {
}
