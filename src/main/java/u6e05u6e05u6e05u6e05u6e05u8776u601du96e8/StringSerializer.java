package u6e05u6e05u6e05u6e05u6e05u8776u601du96e8;

import u6e05u6e05u6e05u6e05u6e05u8776u601du6e05.EntitySerializer;
import u6e05u6e05u6e05u6e05u6e05u8776u601du68a6.EntityDescriptor;
import u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.EntityDecoder;
import u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.EntityEncoder;
import app.serial.message.StringCodec;

/** The {@code String} serializer ({@link StringCodec}) under the name the plugin serializers use. */
public final class StringSerializer implements EntitySerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final GeneratedDescriptor DESCRIPTOR = new GeneratedDescriptor("kotlin.String", null, 0);

    private StringSerializer() {
    }

    @Override
    public void 清清清清清清清梦(EntityEncoder encoder, Object value) {
        StringCodec.INSTANCE.encode(encoder, value);
    }

    @Override
    public Object 清清清清清清清清(EntityDecoder decoder) {
        return StringCodec.INSTANCE.decode(decoder);
    }

    @Override
    public EntityDescriptor 清清清清清清清若() {
        return DESCRIPTOR;
    }
}
