package descriptors;

import java.util.ArrayList;

/**
 * Stand-in for DexKit's renamed method descriptor: parses {@code Lowner;->name(params)return} into the
 * owner, name, return type ({@code source}) and parameter type names, in Java form.
 */
public final class MethodDescriptor {
    public final String owner;
    public final String name;
    public final String source;
    public final ArrayList<String> paramNames = new ArrayList<>();

    public MethodDescriptor(String descriptor) {
        int arrow = descriptor.indexOf("->");
        int open = descriptor.indexOf('(', arrow);
        int close = descriptor.indexOf(')', open);
        owner = typeName(descriptor.substring(0, arrow));
        name = descriptor.substring(arrow + 2, open);
        source = typeName(descriptor.substring(close + 1));
        int i = open + 1;
        while (i < close) {
            int start = i;
            while (descriptor.charAt(i) == '[') {
                i++;
            }
            i = descriptor.charAt(i) == 'L' ? descriptor.indexOf(';', i) + 1 : i + 1;
            paramNames.add(typeName(descriptor.substring(start, i)));
        }
    }

    private static String typeName(String d) {
        if (d.startsWith("[")) {
            return typeName(d.substring(1)) + "[]";
        }
        switch (d.charAt(0)) {
            case 'V': return "void";
            case 'Z': return "boolean";
            case 'B': return "byte";
            case 'C': return "char";
            case 'S': return "short";
            case 'I': return "int";
            case 'J': return "long";
            case 'F': return "float";
            case 'D': return "double";
            default: return d.substring(1, d.length() - 1).replace('/', '.');
        }
    }
}
