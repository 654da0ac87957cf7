/*
 * Group holds a lazily created list of child objects and, in computeSize, turns them into one
 * result from the ViewFinder. Each child's computeSize result is gathered in list order, and the
 * gathered results are passed through Bits.pack and readUnsignedShort. That packed value then goes
 * into slot 0 of a freshly allocated item. The tag, fixed at construction, picks both the element
 * type and the layout of that item.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Iterator;

import Collections2.Bits;
import Collections2.CollectionPicker;
import app.reflect2.Callback;
import app.builder.ViewFinder;

public final class Group extends Callback {

    public final byte tag;
    public ArrayList list;

    /**
     * Creates the list on the first call only, so a Group with nothing added keeps list null and
     * computeSize writes 0 for it. The ListModel values added here are the element type the tag 1
     * branch reads.
     */
    public final void addChild(ListModel mark) {
        ArrayList list_instance = list;
        if (list_instance == null) {
            list_instance = new ArrayList();
        }
        list = list_instance;
        list_instance.add(mark);
    }

    /** {@link #addChild} under the name the field finder calls. */
    public final void statusCode(ListModel mark) {
        addChild(mark);
    }

    // The tag decides which element type the list holds: 0 = Rule, 1 = ListModel, otherwise Pattern2.
    @Override
    public final int computeSize(ViewFinder open_builder) {
        switch (tag) {
            case 0: {
                int create_message;

                ArrayList s = list;
                // A null list gives 0, while an empty list still goes through Bits.pack with no
                // results in it.
                if (s != null) {
                    ArrayList list_sizes = new ArrayList(CollectionPicker.firstN(s, 10));
                    ArrayList item_list = s;

                    for (Object _item : item_list) {
                        // The cast and call need every element to be a non-null Rule; a null
                        // element throws NullPointerException here, unlike in the Pattern2 branch.
                        Rule item = (Rule) _item;
                        list_sizes.add(item.computeSize(open_builder));
                    }

                    create_message = open_builder.readUnsignedShort(Bits.pack(list_sizes));
                } else {
                    create_message = 0;
                }

                // All children are computed before allocate, so their own allocate-to-create calls
                // never run inside this item's sequence. Layout for tags 0 and 1: three slots,
                // slot 2 put to 0, slot 0 the packed list value, and byte 0 emitted at slot 1.
                open_builder.allocate(groupMessageItem);
                open_builder.put(2, 0);
                open_builder.put(0, create_message);
                open_builder.emit((byte) 0, 1);


                // create closes the item, and its result goes through readByte before being
                // returned; every computeSize in this package ends with these two steps.
                int open_message = open_builder.create();

                open_builder.readByte(open_message);

                return open_message;
            }

            case 1: {
                ArrayList s = list;
                int create_message;

                if (s != null) {
                    ArrayList list_sizes = new ArrayList(CollectionPicker.firstN(s, 10));

                    Iterator _item_iterator = s.iterator();
                    while (_item_iterator.hasNext()) {
                        // As in tag 0, but each element must be a non-null ListModel.
                        ListModel listModel = (ListModel) _item_iterator.next();

                        list_sizes.add(listModel.computeSize(open_builder));
                    }

                    create_message = open_builder.readUnsignedShort(Bits.pack(list_sizes));
                } else {
                    create_message = 0;
                }

                open_builder.allocate(groupMessageItem);
                open_builder.put(2, 0);
                open_builder.put(0, create_message);
                open_builder.emit((byte) 0,1);

                int open_message = open_builder.create();

                open_builder.readByte(open_message);

                return open_message;
            }

            default: {
                ArrayList s = list;
                int val_open_message;

                if (s != null) {
                    ArrayList list_sizes = new ArrayList(CollectionPicker.firstN(s, 10));

                    Iterator _item_iterator = s.iterator();
                    while (_item_iterator.hasNext()) {
                        Pattern2 pattern2 = (Pattern2) _item_iterator.next();

                        // Missing entries are written as empty patterns.
                        if (pattern2 == null) {
                            pattern2 = new Pattern2();
                        }

                        // Example: the list [null] gives one entry, the result of a fresh Pattern2
                        // whose rule is null.
                        list_sizes.add(pattern2.computeSize(open_builder));
                    }

                    val_open_message = open_builder.readUnsignedShort(Bits.pack(list_sizes));
                } else {
                    val_open_message = 0;
                }

                // Pattern2 lists use a two-slot item with slot 1 put to 0 and no byte emitted, so
                // this layout differs from the tag 0 and 1 layout.
                open_builder.allocate(2);
                open_builder.put(1, 0);
                open_builder.put(0, val_open_message);


                int open_message = open_builder.create();
                open_builder.readByte(open_message);

                return open_message;
            }
        }
    }

    /**
     * The tag is final, so the element type and layout cannot change after the list is filled.
     */
    public Group(byte tag) {
        super();
        this.tag = tag;
    }

    /**
     * Slot count for the tag 0 and 1 items; the default branch passes 2 directly.
     */
    private static final int groupMessageItem = 3;
}
