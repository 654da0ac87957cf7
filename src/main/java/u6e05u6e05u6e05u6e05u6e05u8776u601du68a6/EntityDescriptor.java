package u6e05u6e05u6e05u6e05u6e05u8776u601du68a6;

/** A serialized class's descriptor ({@link app.serial.descriptor.MessageDescriptor}) under the name the plugin entities' serializers use. */
public interface EntityDescriptor extends app.serial.descriptor.MessageDescriptor {
}
