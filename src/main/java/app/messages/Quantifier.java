/*
 * Quantifier computes its child Term first, then writes that result at slot 0 and the mode as a
 * byte at slot 1 of a two-slot item.
 */
package app.messages;

import app.reflect2.Callback;
import app.builder.ViewFinder;

public final class Quantifier extends Callback {

    public Term child;
    public int mode;

    @Override
    public final int computeSize(ViewFinder open_builder) {
        // child must be non-null, since it is called without a check.
        int rule_size = child.computeSize(open_builder);

        byte mode_byte;

        // Modes 1..3 are stored as bytes 0..2.
        switch (mode) {
            case 1:
                mode_byte = (byte) 0;
                break;
            case 2:
                mode_byte = (byte) 1;
                break;
            case 3:
                mode_byte = (byte) 2;
                break;
            // Any other mode, such as 0 or 4, throws NullPointerException through throw null,
            // after the child has already been computed. Example: mode 3 emits byte 2.
            default:
                throw null;
        }

        open_builder.allocate(quantifierMessageItem);
        open_builder.put(0, rule_size);
        open_builder.emit(mode_byte,1);

        int rule_message = open_builder.create();

        open_builder.readByte(rule_message);

        return rule_message;
    }

    private static final int quantifierMessageItem = 2;
}
