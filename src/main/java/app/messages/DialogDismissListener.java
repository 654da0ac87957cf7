package app.messages;

import app.builder.ViewFinder;
import app.keys.DexKey;
import app.matchers.Range;
import app.reflect2.Callback;

/**
 * The criteria of one field: its type ({@code getSource}), name, declaring class
 * ({@code readByte}), access flags, the methods that read it ({@code refreshFailures}) and the
 * methods that write it ({@code invoke2}). An unset criterion matches any field.
 */
public final class DialogDismissListener extends Callback {
    public ClassMatcher getSource;
    public DexKey nameMatcher;
    public ClassMatcher readByte;
    public Range modifierMatcher;
    public Group refreshFailures;
    public Group invoke2;

    @Override
    public int computeSize(ViewFinder builder) {
        int type = getSource != null ? getSource.computeSize(builder) : 0;
        int name = nameMatcher != null ? nameMatcher.computeSize(builder) : 0;
        int owner = readByte != null ? readByte.computeSize(builder) : 0;
        int flags = modifierMatcher != null ? modifierMatcher.computeSize(builder) : 0;
        int readers = refreshFailures != null ? refreshFailures.computeSize(builder) : 0;
        int writers = invoke2 != null ? invoke2.computeSize(builder) : 0;
        builder.allocate(6);
        builder.put(5, writers);
        builder.put(4, readers);
        builder.put(3, flags);
        builder.put(2, owner);
        builder.put(1, name);
        builder.put(0, type);
        int offset = builder.create();
        builder.readByte(offset);
        return offset;
    }
}
