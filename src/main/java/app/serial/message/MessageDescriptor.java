package app.serial.message;

/**
 * Describes the shape of a serialized class: its serial name and its named elements, by index.
 */
public interface MessageDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    /** Index of the element with this name, or -3 when there is none. */
    int getElementIndex(String name);
}
