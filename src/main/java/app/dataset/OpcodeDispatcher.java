/*
 * Fetches a list for the handler stored at ACTION_THREE, using the key's group model, the stored
 * tone owner and the stored int. Opcode 0 passes getResult's value through CollectionPicker.pick;
 * any other opcode, such as 1 or -3, uses getResultList directly.
 */
package app.dataset;

import app.callback.ResourceLock;
import app.profile.tone.ToneOwner;
import app.util.ChatCodec;
import app.util.CollectionPicker;
import java.util.List;

/**
 * Switches on the opcode byte to fetch a list, falling back to {@link ChatCodec#flag}
 * when no handler or no list is found.
 */
public final class OpcodeDispatcher implements ResourceLock {
    public final byte flag;
    public final ByteKey callback;
    public final ToneOwner defaultValue;
    public final int copyInto;

    public OpcodeDispatcher(ByteKey byteKey,
                            ToneOwner toneOwner,
                            int i, byte b) {
        flag = b;
        callback = byteKey;
        defaultValue = toneOwner;
        copyInto = i;
    }

    @Override
    public final Object create() {
        byte op = flag;
        List list = ChatCodec.flag;
        ClickHandler target;

        List nodes;
        int interval = copyInto;
        ToneOwner activeNode = defaultValue;
        ByteKey container = callback;
        switch (op) {
            case 0:
                Action mgr = container.actions;
                target = container.getActionAt(mgr.ACTION_THREE);

                // A null handler skips the model call entirely, so the fallback list is returned
                // without any query.
                if (target != null) {
                    nodes = CollectionPicker.pick(mgr.group.model.getResult(target,
                            activeNode, interval));
                } else {
                    nodes = null;
                }
                // A null from pick counts the same as a missing handler; an empty but non-null
                // list is returned as is, not replaced.
                return nodes != null ? nodes : list;
            default:
                mgr = container.actions;
                target = container.getActionAt(mgr.ACTION_THREE);

                if (target != null) {
                    nodes = mgr.group.model.getResultList(target,
                            activeNode, interval);
                } else {
                    nodes = null;
                }
                return nodes != null ? nodes : list;
        }
    }
}
