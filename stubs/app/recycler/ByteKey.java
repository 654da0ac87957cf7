/*
 * Stand-in for RecyclerView's item-animation record: its holder, whether it was stopped, and whether
 * its animation has ended.
 */
package app.recycler;

public class ByteKey {
    public BaseViewHolder bookmark;
    public boolean stopped;
    public boolean invoke2;
}
