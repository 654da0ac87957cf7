package app.serial.message;

import java.util.ArrayList;
import java.util.List;

import app.serial.codec.Codec;
import app.serial.descriptor.MessageDescriptor;

/**
 * Descriptor of a generated serializer: the class's serial name and its element names, added in
 * index order.
 */
public class DescriptorBuilder implements MessageDescriptor {
    /** Returned by {@link #getElementIndex} for a name that is not an element. */
    public static final int UNKNOWN_NAME = -3;

    public final String serialName;
    public final Codec owner;
    public final int count;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();
    private final List<MessageDescriptor> elements = new ArrayList<>();
    /** The annotations of the described class. */
    public List items = java.util.Collections.emptyList();

    public DescriptorBuilder(String serialName, Codec owner, int count) {
        this.serialName = serialName;
        this.owner = owner;
        this.count = count;
    }

    /** Adds the next element; its index is the number of elements added before it. */
    public final void addField(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
        elements.add(null);
    }

    /** Adds an element with its descriptor (kotlinx.serialization's {@code element(name, descriptor)}). */
    public static void put(DescriptorBuilder builder, String name, MessageDescriptor descriptor) {
        builder.names.add(name);
        builder.optional.add(false);
        builder.elements.add(descriptor);
    }

    @Override
    public final MessageDescriptor elementAt(int index) {
        return elements.get(index);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final int getElementsCount() {
        return count;
    }

    @Override
    public final String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public final int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? UNKNOWN_NAME : index;
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
