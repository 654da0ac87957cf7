/*
 * Transforms one argument in a way picked by the byte mode, with the boolean flag steering each
 * mode. Modes 0 and 1 return the int argument or its negation, with opposite signs for the same
 * flag. Mode 2 sends one of two state strings to an accessibility callback. Any other mode resets
 * a Node's fields when the flag is set. Modes 2 and above return Completion.INSTANCE rather than a
 * number.
 */
package app.dispatch3;

import accessibility.AccessibilityKey;
import accessibility.ActionCallback;
import accessibility.Keys;
import accessibility.Menu;
import app.action2.Transform;
import app.base.Completion;
import app.text.StringTable;
import app.functions.Transformer;
import app.model.Node;
import app.reflect.PropertyRef;

public final class NodeExpander implements Transformer{
    public final byte mode;
    public final boolean flag;

    public NodeExpander(byte mode, boolean flag){
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object evaluate(Object o){
        int ix;
        byte m = this.mode;
        boolean f = this.flag;
        ActionCallback cb;

        switch(m){
            case 0 -> {
                ix = (int) o;
                // With the flag true, 5 stays 5, and with it false, 5 becomes -5.
                ix = f ? ix : -ix;
            }
            case 1 -> {
                ix = (int) o;
                // This mirrors mode 0, so the flag true with 5 returns -5.
                ix = f ? -ix : ix;
            }
            case 2 -> {
                cb = (ActionCallback) o;

                // "expanded" or "collapsed"
                String msg = f ? "\u5df2\u5c55\u5f00" : "\u5df2\u6536\u8d77";
                PropertyRef[] properties = Menu.PROPERTIES;
                AccessibilityKey key = Keys.STATE_LABEL;
                PropertyRef property = Menu.PROPERTIES[0];
                // The state text is reported under the state-label key, and the early return skips
                // the numeric return below.
                cb.invoke(key, msg);
                return Completion.INSTANCE;
            }
            default -> {
                Node node = (Node) o;
                StringTable.select(0x112D);
                // With the flag false the node is returned untouched.
                if(f){
                    node.transform = new Transform();
                    node.index = -1;
                    node.dirty = false;
                }
                return Completion.INSTANCE;
            }
        }
        // Only modes 0 and 1 reach here, with ix set, and it is returned boxed.
        return ix;
    }
}
