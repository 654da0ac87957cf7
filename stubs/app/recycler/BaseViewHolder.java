/*
 * Stand-in for RecyclerView's ViewHolder under the name the renamed code uses: its adapter position.
 */
package app.recycler;

public class BaseViewHolder {
    public int position = -1;

    public int ACTION_TWO() {
        return position;
    }
}
