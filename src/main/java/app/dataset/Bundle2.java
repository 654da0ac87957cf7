/*
 * Bundles a key, a click handler, a tone owner, two ints and a tone list so that create() can run
 * one lookupAll on the model reached through the key and return the picked result.
 */
package app.dataset;

import app.callback.ResourceLock;
import app.profile.codec.ToneList;
import app.profile.tone.ToneOwner;
import app.util.CollectionPicker;

public final class Bundle2 implements ResourceLock {
    public final ByteKey flag;
    public final ClickHandler callback;
    public final ToneOwner defaultValue;
    public final int copyInto;
    public final int label;
    public final ToneList currentState;

    public Bundle2(ByteKey byteKey, ClickHandler clickHandler,
                   ToneOwner toneOwner,
                   int i, int j, ToneList toneList) {
        flag = byteKey;
        callback = clickHandler;
        defaultValue = toneOwner;
        copyInto = i;
        label = j;
        currentState = toneList;
    }

    @Override
    public final Object create() {
        // The key itself is not passed on; it only leads to the model, and the other five fields
        // go to lookupAll in constructor order.
        ResourceLockParam signal = flag.actions.group.model;

        return CollectionPicker.pick(signal.lookupAll(callback, defaultValue, copyInto, label,
                currentState));
    }
}
