/*
 * Stand-in for kotlinx.serialization's built SerialDescriptor (library code renamed): its name, kind and the elements
 * its builder added (the builder here adds none).
 */
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class ElementDescriptor implements MessageDescriptor {
    public final String serialName;
    public final ElementKinds kind;
    public final MessageDescriptor[] typeParameters;
    private final List<String> elementNames = new ArrayList<>();

    public ElementDescriptor(String serialName, ElementKinds kind, MessageDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return elementNames.size();
    }

    @Override
    public String getElementName(int index) {
        return elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = elementNames.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
