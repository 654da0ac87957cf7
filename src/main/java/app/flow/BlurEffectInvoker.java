/*
 * Adapts a three-argument callback into a node update. It casts the arguments to a node, a holder
 * and a timeline position, then looks up the sortable entry for the position's key. It applies the
 * shared style flag over that entry's index and count, passing a FlagSetter with the stored
 * boolean.
 */
package app.flow;

public final class BlurEffectInvoker implements Callback.ContentFunctionWithScope {
    public final byte mode;
    public final boolean flag;

    public BlurEffectInvoker(byte mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte type = mode;
        Collections2.Style style = Collections2.Style.flag;
        boolean flagVal = flag;
        Nodes.Node node = (Nodes.Node) p1;
        Nodes.Holder holder = (Nodes.Holder) p2;
        app.timeline.Timeline pos = (app.timeline.Timeline) p3;

        // Only mode 0 gives the FlagSetter tag 0; any other mode, such as 7, takes the default
        // branch, calls mark twice and passes tag 1.
        switch (type) {
            case 0:
                // getClass() throws NullPointerException here if node is null, before the lookup
                // runs.
                node.getClass();
                holder.getClass();
                Nodes.Sortable sortable0 = holder.find(pos.key);
                return node.apply(sortable0.index, sortable0.count, style, new FlagSetter(flagVal, sortable0, (byte) 0));
            default:
                StringTable.StringTable.mark(5112);
                node.getClass();
                StringTable.StringTable.mark(5113);
                holder.getClass();
                Nodes.Sortable sortable1 = holder.find(pos.key);
                return node.apply(sortable1.index, sortable1.count, style, new FlagSetter(flagVal, sortable1, (byte) 1));
        }
    }
}
