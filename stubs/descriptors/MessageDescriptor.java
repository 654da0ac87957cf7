/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under the name some serializers use; it is
 * app.serial.descriptor.MessageDescriptor.
 */
package descriptors;

public interface MessageDescriptor extends app.serial.descriptor.MessageDescriptor {
}
