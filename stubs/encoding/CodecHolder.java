/*
 * Stand-in for kotlinx.serialization-json (library code renamed): a class descriptor builder: the elements added to it, by name.
 */
package encoding;

public class CodecHolder {
    public final java.util.LinkedHashMap<String, Object> elements = new java.util.LinkedHashMap<>();

    public static void encode(CodecHolder holder, String name, Object descriptor) {
        if (holder.elements.containsKey(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        holder.elements.put(name, descriptor);
    }
}
