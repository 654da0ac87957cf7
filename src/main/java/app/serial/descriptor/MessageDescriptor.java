package app.serial.descriptor;

/**
 * The descriptor under the name the codecs return it by; see {@link app.serial.message.MessageDescriptor}.
 */
public interface MessageDescriptor extends app.serial.message.MessageDescriptor {
    /** The descriptor of the element at {@code index}; a descriptor that keeps none has no such element. */
    default MessageDescriptor elementAt(int index) {
        throw new IndexOutOfBoundsException("No element descriptor at " + index + " in " + getSerialName());
    }

    /** The name of the element at {@code index}. */
    default String nameOf(int index) {
        return getElementName(index);
    }

    /** The text this descriptor shows as an element's type: its serial name. */
    default String describe() {
        return getSerialName();
    }

}
