package u6e05u6e05u6e05u6e05u6e05u8776u601du6e05;

import u6e05u6e05u6e05u6e05u6e05u8776u601du68a6.EntityDescriptor;
import u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.EntityDecoder;
import u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.EntityEncoder;

/**
 * {@link app.serial.codec.Codec} under the name and member names the plugin entities' serializers
 * use: {@code 清清清清清清清梦} encodes, {@code 清清清清清清清清} decodes, {@code 清清清清清清清若} is the descriptor.
 */
public interface EntitySerializer extends app.serial.codec.Codec {
    void 清清清清清清清梦(EntityEncoder encoder, Object value);

    Object 清清清清清清清清(EntityDecoder decoder);

    EntityDescriptor 清清清清清清清若();

    /** The descriptor under the name {@link app.plugin.OnlinePluginInfo} calls. */
    default EntityDescriptor ACTION_FOUR() {
        return 清清清清清清清若();
    }

    @Override
    default void encode(app.serial.stream.Encoder encoder, Object value) {
        清清清清清清清梦((EntityEncoder) encoder, value);
    }

    @Override
    default Object decode(app.serial.stream.MessageDecoder decoder) {
        return 清清清清清清清清((EntityDecoder) decoder);
    }

    @Override
    default app.serial.descriptor.MessageDescriptor descriptor() {
        return 清清清清清清清若();
    }

    /** {@code codec} under this name: itself when it is one, else one that hands over to it. */
    static EntitySerializer of(app.serial.codec.Codec codec) {
        if (codec instanceof EntitySerializer) {
            return (EntitySerializer) codec;
        }
        return new EntitySerializer() {
            @Override
            public void 清清清清清清清梦(EntityEncoder encoder, Object value) {
                codec.encode(encoder, value);
            }

            @Override
            public Object 清清清清清清清清(EntityDecoder decoder) {
                return codec.decode(decoder);
            }

            @Override
            public EntityDescriptor 清清清清清清清若() {
                app.serial.descriptor.MessageDescriptor d = codec.descriptor();
                return new EntityDescriptor() {
                    @Override
                    public String getSerialName() {
                        return d.getSerialName();
                    }

                    @Override
                    public int getElementsCount() {
                        return d.getElementsCount();
                    }

                    @Override
                    public String getElementName(int index) {
                        return d.getElementName(index);
                    }

                    @Override
                    public int getElementIndex(String name) {
                        return d.getElementIndex(name);
                    }
                };
            }
        };
    }
}
