package app.messages;

import java.lang.reflect.Method;
import java.util.ArrayList;

import Collections2.Bits;
import app.builder.ViewFinder;
import app.keys.DexKey;
import app.types.TypeNames;

/**
 * The criteria of one method: its declaring class ({@code rule}), name, return type
 * ({@code getSource}), annotations, parameter types ({@code readByte}), used fields
 * ({@code invoke2}), callers ({@code snapshotIndex}), called methods ({@code invoke}) and used
 * numbers ({@code pathIndex}). An unset criterion matches any method.
 */
public final class ListModel extends DexMethodQuery {
    public Rule rule;
    public DexKey name;
    public Rule getSource;
    public ArrayList refreshFailures;
    public Group readByte;
    public ArrayList invoke2;
    public Group snapshotIndex;
    public Group invoke;
    public ArrayList pathIndex;

    /** The criteria that match exactly {@code method}: declaring class, name, return and parameter types. */
    public static ListModel fromMethod(Method method) {
        ListModel model = new ListModel();
        model.rule = ListModel.classRule(method.getDeclaringClass());
        model.name = new DexKey(1, method.getName(), false);
        model.getSource = ListModel.classRule(method.getReturnType());
        Group params = new Group((byte) 2);
        params.list = new ArrayList();
        for (Class<?> type : method.getParameterTypes()) {
            Pattern2 pattern = new Pattern2();
            pattern.rule = ListModel.classRule(type);
            params.list.add(pattern);
        }
        model.readByte = params;
        return model;
    }

    /** The criterion that matches exactly {@code type}, by its type name. */
    public static Rule classRule(Class<?> type) {
        Rule rule = new Rule();
        rule.init(5, TypeNames.fromClass(type), false);
        return rule;
    }

    @Override
    public int computeSize(ViewFinder builder) {
        int owner = size(builder, rule);
        int nameOffset = size(builder, name);
        int returns = size(builder, getSource);
        int annotations = list(builder, refreshFailures);
        int params = size(builder, readByte);
        int fields = list(builder, invoke2);
        int callers = size(builder, snapshotIndex);
        int invokes = size(builder, invoke);
        int numbers = list(builder, pathIndex);
        builder.allocate(9);
        builder.put(8, numbers);
        builder.put(7, invokes);
        builder.put(6, callers);
        builder.put(5, fields);
        builder.put(4, params);
        builder.put(3, annotations);
        builder.put(2, returns);
        builder.put(1, nameOffset);
        builder.put(0, owner);
        int offset = builder.create();
        builder.readByte(offset);
        return offset;
    }

    private static int size(ViewFinder builder, app.reflect2.Callback piece) {
        return piece != null ? piece.computeSize(builder) : 0;
    }

    private static int list(ViewFinder builder, ArrayList pieces) {
        if (pieces == null) {
            return 0;
        }
        ArrayList<Integer> offsets = new ArrayList<>();
        for (Object piece : pieces) {
            offsets.add(((app.reflect2.Callback) piece).computeSize(builder));
        }
        return builder.readUnsignedShort(Bits.pack(offsets));
    }
}
