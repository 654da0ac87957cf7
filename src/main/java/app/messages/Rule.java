/*
 * Rule gathers up to five optional children and a list of DexKey items, computes each one's
 * result, and writes the results into a 13-slot item. Children are visited in a fixed order:
 * literal, next, right, anchor, left, then items. The chain through next is computed recursively
 * before this rule's own item is allocated.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Iterator;

import Collections2.Bits;
import Collections2.CollectionPicker;
import app.reflect2.Callback;
import app.builder.ViewFinder;
import app.keys.DexKey;

public final class Rule extends Callback {

    public Group left;

    public DexKey literal;

    public DexMethodQuery anchor;

    public Rule next;

    public Group right;

    public ArrayList items;

    @Override
    public final int computeSize(ViewFinder open_builder) {
        DexKey literalBuilder = literal;

        int literal_size = literalBuilder != null ? literalBuilder.computeSize(open_builder) : 0;

        Rule next_rule = next;

        // A chain of rules through next recurses once per link, so a cycle among them would never
        // end.
        int next_size = next_rule != null ? next_rule.computeSize(open_builder) : 0;

        Group then_group = right;

        int then_size = then_group != null ? then_group.computeSize(open_builder) : 0;

        DexMethodQuery dex_method_query = anchor;

        int anchor_size = dex_method_query != null ? dex_method_query.computeSize(open_builder) : 0;

        Group else_group = left;

        int else_size = else_group != null ? else_group.computeSize(open_builder) : 0;

        ArrayList item_list = items;

        int list_size;

        if (item_list != null) {
            ArrayList list_sizes = new ArrayList(CollectionPicker.firstN(item_list, 10));
            Iterator _item_iterator = item_list.iterator();

            while (_item_iterator.hasNext()) {
                DexKey dexKey = (DexKey) _item_iterator.next();

                // Each item must be a non-null DexKey; the results are packed the same way as in
                // Group.
                list_sizes.add(dexKey.computeSize(open_builder));
            }
            list_size = open_builder.readUnsignedShort(Bits.pack(list_sizes));
        } else {
            list_size = 0;
        }
        // Slot map: 1 literal, 4 next, 5 right, 7 anchor, 8 left, 9 items; slots 0, 2, 3, 6, 10,
        // 11 and 12 are put to 0. A null child also writes 0, so its slot looks the same as an
        // unused one.
        open_builder.allocate(messageItem);
        open_builder.put(12, 0);
        open_builder.put(11, 0);
        open_builder.put(10, 0);
        open_builder.put(9, list_size);
        open_builder.put(8, else_size);
        open_builder.put(7, anchor_size);
        open_builder.put(6, 0);
        open_builder.put(5, then_size);
        open_builder.put(4, next_size);
        open_builder.put(3, 0);
        open_builder.put(2, 0);
        open_builder.put(1, literal_size);
        open_builder.put(0, 0);


        int create_message = open_builder.create();

        open_builder.readByte(create_message);

        return create_message;
    }

    /**
     * Replaces literal with a new DexKey built from the arguments. Tag 0 throws
     * NullPointerException before literal is touched, so the old value stays.
     * Pattern2.attachLiteral calls this with tag 5.
     */
    public final void init(int third_mark, String copy_value, boolean enabled) {
        int tag = third_mark;
        String literal_value = copy_value;
        boolean required_flag = enabled;

        if (tag == 0) throw null;

        this.literal = new DexKey(tag, literal_value, required_flag);
    }

    public Rule() {
        super();
    }

    /**
     * Slot count of the item, one more than the highest slot index put, 12.
     */
    private static final int messageItem = 13;
}
