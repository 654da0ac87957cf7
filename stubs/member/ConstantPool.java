/*
 * Stand-in for ASM's symbol table (library code renamed): the constant pool that member.FieldEmitter adds its name,
 * descriptor, signature and constant value to. Equal constants share one entry; indexes start at 1.
 */
package member;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConstantPool {
    /** A pool entry: its index and the constant it holds. */
    public static final class Entry {
        public final int index;
        public final Object value;

        Entry(int index, Object value) {
            this.index = index;
            this.value = value;
        }
    }

    private final Map<List<Object>, Entry> entries = new LinkedHashMap<>();

    public int addUtf8(String value) {
        return add("Utf8", value).index;
    }

    public Entry addConstant(Object value) {
        return add(value.getClass().getName(), value);
    }

    private Entry add(String kind, Object value) {
        return entries.computeIfAbsent(List.of(kind, value), key -> new Entry(entries.size() + 1, value));
    }
}
