package app.query;

import java.util.List;

import app.builder.ViewFinder;
import app.messages.ListModel;
import app.reflect2.Callback;

/**
 * A method search over the host's dex files: the packages to search in ({@code serializedNames}),
 * the packages to leave out ({@code getSource}) and the method criteria ({@code readByte}).
 */
public final class MethodQuery extends Callback {
    public final byte flag;
    public List<String> serializedNames;
    public List<String> getSource;
    public ListModel readByte;

    public MethodQuery(byte flag) {
        this.flag = flag;
    }

    @Override
    public int computeSize(ViewFinder builder) {
        int search = strings(builder, serializedNames);
        int exclude = strings(builder, getSource);
        int matcher = readByte != null ? readByte.computeSize(builder) : 0;
        builder.allocate(3);
        builder.put(2, matcher);
        builder.put(1, exclude);
        builder.put(0, search);
        int offset = builder.create();
        builder.readByte(offset);
        return offset;
    }

    private static int strings(ViewFinder builder, List<String> values) {
        if (values == null) {
            return 0;
        }
        int[] offsets = new int[values.size()];
        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = builder.createString(values.get(i));
        }
        return builder.createVectorOfTables(offsets);
    }
}
