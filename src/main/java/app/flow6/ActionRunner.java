/*
 * Runs one of seventeen small two-argument operations, chosen by the byte opcode fixed at
 * construction, and returns its result as an Object. Each branch casts first and second to the
 * types that operation expects, so a caller must pair each opcode with matching argument types or
 * get a ClassCastException. Any opcode outside 0 to 15, negative values included, falls to the
 * default branch.
 */
package app.flow6;

import app.callback.Function2;
import app.callback.Receiver;
import app.callbackholder.TypeMatcher;
import app.codec.Change;
import app.codec.CodecAction;
import app.config.Result;
import app.cursor.Buffer;
import app.listmodes.ListModes;
import app.reader.ChangeReader;
import app.sinks.Matcher;
import app.slots.Holder;
import app.slots.Marker;
import app.text.TextSource;
import app.threadpolicyhelper.ChannelPipeline;
import app.threadpolicyhelper.Token;
import app.tokens.Store;
import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument callback; the opcode selects which operation runs.
 */
public final class ActionRunner implements Function2 {
    /**
     * Final after construction, so one instance always performs the same operation.
     */
    public final byte opcode;

    public ActionRunner(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Opcodes 1 and 2 do the same thing, as do 11 and the default branch, and 13 and 14.
        switch (this.opcode) {
            case 0:
                return TypeMatcher.ACTION_ONE(first, second);
            case 1:
                return ((ChannelPipeline) first).apply((Token) second);
            case 2:
                return ((ChannelPipeline) first).apply((Token) second);
            case 3:
                return ((Boolean) first).booleanValue();
            case 4:
                return Integer.valueOf(((Integer) first).intValue() + 1);
            case 5:
                Buffer buffer = (Buffer) first;
                List markers = (List) second;
                // Calling getClass on each argument throws NullPointerException early if either is
                // null.
                buffer.getClass();
                markers.getClass();
                ArrayList diff = Matcher.make(ListModes.DEFAULT, markers, true);
                diff.getClass();
                // Opcodes 5 and 6 build the same list with Matcher.make and differ only in the
                // CodecAction flag byte (0 here, 1 there).
                return Matcher.ACTION_ASK(buffer, diff, new CodecAction(markers, (byte) 0));
            case 6:
                Buffer buffer2 = (Buffer) first;
                List markers2 = (List) second;
                buffer2.getClass();
                markers2.getClass();
                ArrayList diff2 = Matcher.make(ListModes.DEFAULT, markers2, true);
                diff2.getClass();
                Change modify = Matcher.ACTION_ASK(buffer2, diff2, new CodecAction(markers2, (byte) 1));
                // A null Change is returned as null rather than passed to ChangeReader.read.
                if (modify != null) {
                    return ChangeReader.read(modify);
                }
                return null;
            case 7:
                Token cover = (Token) second;
                if (cover instanceof Marker) {
                    // A non-integer count starts at 1; a zero count is replaced by the element itself.
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    // Worked example: first = 3 gives 4, a non-Integer first gives 2, and first =
                    // 0 returns the Marker itself.
                    int value = count != null ? count : 1;
                    if (value == 0) {
                        return cover;
                    }
                    return Integer.valueOf(value + 1);
                }
                // When second is not a Marker, first comes back unchanged.
                return first;
            case 8:
                Marker key = (Marker) first;
                Token trackable = (Token) second;
                // A non-null first wins; otherwise second is returned only if it is a Marker, else
                // null.
                return key != null ? key : trackable instanceof Marker ? (Marker) trackable : null;
            case 9:
                Object kind = first;
                Token type = (Token) second;
                if (type instanceof Marker) {
                    Marker marker = (Marker) type;
                    ChannelPipeline chain = ((Holder) kind).pipeline;
                    Object element = marker.read();
                    Object[] pack = ((Holder) kind).items;
                    int i = ((Holder) kind).index;
                    // Appends the marker's read value and the marker itself at the same index,
                    // then advances it by one, keeping items and markers aligned. Both arrays must
                    // have room at index, or an ArrayIndexOutOfBoundsException follows.
                    pack[i] = element;
                    ((Holder) kind).markers[((Holder) kind).index] = marker;
                    ((Holder) kind).index = i + 1;
                }
                return kind;
            case 10:
                Store block = (Store) first;
                Receiver limit = (Receiver) second;
                block.getClass();
                limit.getClass();
                limit.store(block);
                // The Store is handed to the Receiver, and the same Result constant is returned
                // every time.
                return Result.ACTION_ONE;
            case 11:
                TextSource pair = (TextSource) first;
                int base = ((Integer) second).intValue();
                pair.getClass();
                return Character.valueOf(pair.flag.charAt(base));
            case 12:
                ((Character) first).getClass();
                ((Integer) second).getClass();
                // Always false, but unboxing throws NullPointerException on null arguments first.
                return false;
            case 13:
                char ch = ((Character) first).charValue();
                ((Integer) second).intValue();
                // Second is unboxed only so that a null index fails.
                return ch == ' ';
            case 14:
                char ch2 = ((Character) first).charValue();
                ((Integer) second).intValue();
                return ch2 == ' ';
            case 15:
                CharSequence text = (CharSequence) first;
                int idx = ((Integer) second).intValue();
                text.getClass();
                // An index outside the text's length throws from charAt.
                return Character.valueOf(text.charAt(idx));
            default:
                TextSource call = (TextSource) first;
                int pos = ((Integer) second).intValue();
                call.getClass();
                // Reads the character at pos from the source's flag field, exactly like opcode 11.
                return Character.valueOf(call.flag.charAt(pos));
        }
    }
}
