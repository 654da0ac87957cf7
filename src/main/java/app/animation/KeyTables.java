/*
 * Reads one long from a BodyWriteContinuation, picking the field by a Variant's ordinal, and holds
 * a shared Anchor constant. The lookup is a fixed switch over ordinals 0 to 47, so the result
 * depends on the order in which Variant declares its constants. Any ordinal past 47 logs through
 * Logger2 and returns zero instead of failing.
 */
package app.animation;

import app.cursor.Logger2;
import app.keyseed.Raw;
import app.lambda.Anchor;
import app.variant.Variant;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used through its class name.
 */
public abstract class KeyTables {

    /**
     * Shared constant built from a Raw of 16 and a byte of 1; being static final, one instance
     * serves every caller.
     */
    public static final Anchor ACTION_ONE = new Anchor(new Raw((byte) 16), ((byte) 1));

    // Maps each variant, by its ordinal, to one field of the continuation.
    public static long select(BodyWriteContinuation continuation, Variant variant) {
        // Because the key is ordinal(), inserting or reordering Variant constants silently shifts
        // which field comes back, e.g. a constant inserted before the one at ordinal 1 would make
        // that one read copyInto instead of callback.
        return switch (variant.ordinal()) {
            case 0 -> continuation.slot0;
            case 1 -> continuation.callback;
            case 2 -> continuation.copyInto;
            case 3 -> continuation.flag;
            case 4 -> continuation.slot4;
            case 5 -> continuation.slot5;
            case 6 -> continuation.slot6;
            case 7 -> continuation.defaultValue;
            case 8 -> continuation.label;
            case 9 -> continuation.slot9;
            case 10 -> continuation.slot10;
            case 11 -> continuation.slot11;
            case 12 -> continuation.slot12;
            case 13 -> continuation.slot13;
            case 14 -> continuation.slot14;
            case 15 -> continuation.slot15;
            case 16 -> continuation.slot16;
            case 17 -> continuation.slot17;
            case 18 -> continuation.slot18;
            case 19 -> continuation.slot19;
            case 20 -> continuation.slot20;
            case 21 -> continuation.slot21;
            case 22 -> continuation.slot22;
            case 23 -> continuation.currentState;
            case 24 -> continuation.content;
            case 25 -> continuation.ACTION_ONE;
            case 26 -> continuation.slot26;
            case 27 -> continuation.slot27;
            case 28 -> continuation.slot28;
            case 29 -> continuation.active;
            case 30 -> continuation.slot30;
            case 31 -> continuation.slot31;
            case 32 -> continuation.slot32;
            case 33 -> continuation.slot33;
            case 34 -> continuation.slot34;
            case 35 -> continuation.slot35;
            case 36 -> continuation.slot36;
            case 37 -> continuation.slot37;
            case 38 -> continuation.slot38;
            case 39 -> continuation.slot39;
            case 40 -> continuation.slot40;
            case 41 -> continuation.slot41;
            case 42 -> continuation.slot42;
            case 43 -> continuation.slot43;
            case 44 -> continuation.slot44;
            case 45 -> continuation.slot45;
            case 46 -> continuation.slot46;
            case 47 -> continuation.slot47;
            // Ordinals 48 and above reach here: the Logger2 call records the miss and the method
            // yields 0L, so callers cannot tell an unmapped variant from a stored zero.
            default -> {
                Logger2.defaultValue();
                yield 0L;
            }
        };
    }
}
