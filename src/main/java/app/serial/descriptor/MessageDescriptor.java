package app.serial.descriptor;

/**
 * The descriptor under the name the codecs return it by; see {@link app.serial.message.MessageDescriptor}.
 */
public interface MessageDescriptor extends app.serial.message.MessageDescriptor {
}
