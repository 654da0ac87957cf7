/*
 * Keeps one shared set of store objects, built once when the class initializes, plus a helper that
 * passes a node to a ValueHandler. Each store pairs a first object (a Code or Token) with a second
 * object (an Opcode or Mark). BaseStore instances also take a third byte, while SimpleStore
 * instances take only the pair. All stores are public static final, so every caller reads the same
 * instances. The dispatch helper turns either a missing node or a null handler result into
 * Boolean.FALSE.
 */
package app.keys;

import app.convert.ResourceLockParam;
import app.convert.ValueHandler;
import app.keys.Stores.BaseStore;
import app.motion.Token;
import app.ops.Opcode;

/**
 * Shared store instances, plus a helper that runs a value through a handler.
 */
public abstract class ChildViews {

    /**
     * Every BaseStore here, this one included, passes the same third byte, 19. ACTION_ONE,
     * refreshFailures, invoke2, pathIndex and snapshotIndex are the only ones whose first argument
     * is a Token rather than a Code.
     */
    public static final BaseStore ACTION_ONE =
        new BaseStore(new Token((byte) 25), new Opcode((byte) 4), (byte) 19);

    public static final BaseStore ACTION_TWO =
        new BaseStore(new Code((byte) 2), new Opcode((byte) 16), (byte) 19);

    public static final BaseStore ACTION_THREE =
        new BaseStore(new Code((byte) 14), new Opcode((byte) 28), (byte) 19);

    /**
     * ACTION_FOUR, ACTION_FIVE, create and getSource take a Mark as second argument instead of an
     * Opcode, using Mark bytes 0 through 3 in that order.
     */
    public static final BaseStore ACTION_FOUR =
        new BaseStore(new Code((byte) 21), new Mark((byte) 0), (byte) 19);

    public static final BaseStore ACTION_FIVE =
        new BaseStore(new Code((byte) 23), new Mark((byte) 1), (byte) 19);

    public static final BaseStore addTrackedMovement =
        new BaseStore(new Code((byte) 0), new Opcode((byte) 13), (byte) 19);

    public static final BaseStore readUnsignedShort =
        new BaseStore(new Code((byte) 11), new Opcode((byte) 24), (byte) 19);

    public static final BaseStore create =
        new BaseStore(new Code((byte) 22), new Mark((byte) 2), (byte) 19);

    public static final BaseStore getSource =
        new BaseStore(new Code((byte) 24), new Mark((byte) 3), (byte) 19);

    public static final BaseStore readByte =
        new BaseStore(new Code((byte) 25), new Opcode((byte) 3), (byte) 19);

    public static final BaseStore refreshFailures =
        new BaseStore(new Token((byte) 26), new Opcode((byte) 5), (byte) 19);

    public static final BaseStore invoke2 =
        new BaseStore(new Token((byte) 27), new Opcode((byte) 6), (byte) 19);

    public static final BaseStore pathIndex =
        new BaseStore(new Token((byte) 28), new Opcode((byte) 7), (byte) 19);

    public static final BaseStore snapshotIndex =
        new BaseStore(new Token((byte) 29), new Opcode((byte) 8), (byte) 19);

    /**
     * Static initializers run top to bottom, so the unnamed store in the block below is
     * constructed after invoke and before getSerializedSize.
     */
    public static final BaseStore invoke =
        new BaseStore(new Code((byte) 1), new Opcode((byte) 9), (byte) 19);

    static {
        // Constructed but not kept in a field.
        new BaseStore(new Code((byte) 3), new Opcode((byte) 10), (byte) 19);
    }

    public static final BaseStore getSerializedSize =
        new BaseStore(new Code((byte) 4), new Opcode((byte) 11), (byte) 19);

    /**
     * Unlike every other store, getInset builds no new arguments of its own; it takes them from
     * the Catalog.item and HashMixer.flag fields.
     */
    public static final SimpleStore getInset =
        new SimpleStore(Catalog.item, HashMixer.flag);

    /**
     * SimpleStore is built from only the two key objects, with no third byte.
     */
    public static final SimpleStore dispatchToHandlers =
        new SimpleStore(new Code((byte) 5), new Opcode((byte) 12));

    public static final SimpleStore flagCache =
        new SimpleStore(new Code((byte) 6), new Opcode((byte) 14));

    public static final SimpleStore searchTrieWithDefaults =
        new SimpleStore(new Code((byte) 7), new Opcode((byte) 15));

    public static final BaseStore writeMessage =
        new BaseStore(new Code((byte) 8), new Opcode((byte) 17), (byte) 19);

    public static final BaseStore flag =
        new BaseStore(new Code((byte) 9), new Opcode((byte) 18), (byte) 19);

    public static final SimpleStore callback =
        new SimpleStore(new Code((byte) 10), new Opcode((byte) 19));

    public static final SimpleStore defaultValue =
        new SimpleStore(new Code((byte) 12), new Opcode((byte) 20));

    public static final SimpleStore copyInto =
        new SimpleStore(new Code((byte) 13), new Opcode((byte) 21));

    public static final BaseStore label =
        new BaseStore(new Code((byte) 15), new Opcode((byte) 22), (byte) 19);

    public static final BaseStore currentState =
        new BaseStore(new Code((byte) 16), new Opcode((byte) 23), (byte) 19);

    public static final BaseStore content =
        new BaseStore(new Code((byte) 17), new Opcode((byte) 25), (byte) 19);

    public static final SimpleStore active =
        new SimpleStore(new Code((byte) 18), new Opcode((byte) 26));

    public static final SimpleStore estimatorX =
        new SimpleStore(new Code((byte) 19), new Opcode((byte) 27));

    public static final SimpleStore estimatorY =
        new SimpleStore(new Code((byte) 20), new Opcode((byte) 29));

    // Returns the handler's result for a non-null node, or Boolean.FALSE when there is none.
    public static final Object dispatch(Object node, ValueHandler handles, ResourceLockParam params) {
        Object result;
        // A null node short-circuits, so the handler is never called and handles and params may be
        // null in that case.
        if (node != null) {
            // Arguments go to the handler with params first and node second.
            Object stamped = handles.invoke2(params, node);
            // A null answer is folded into FALSE as well, so callers never receive null. For
            // example, a handler returning "ok" yields "ok", and one returning null yields
            // Boolean.FALSE.
            result = stamped == null ? Boolean.FALSE : stamped;
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }
}
