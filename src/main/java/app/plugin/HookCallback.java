package app.plugin;

import app.serial.codec.Codec;
import app.serial.descriptor.MessageDescriptor;
import app.serial.index.Fields;
import app.serial.message.Encoder;
import app.serial.message.FieldDecoder;
import app.serial.message.IntCodec;
import app.serial.message.LayoutDefaults;
import app.serial.message.MessageDecoder;
import app.serial.message.MessageEncoder;
import app.serial.spec.DescriptorBuilder;
import app.serial.spec.GradientSource;
import app.serial.spec.MessageCodec;

/**
 * Comment's serializer, as ExtraDataSerializer hands it the myComment, replyComment and comment
 * fields.
 */
public final class HookCallback implements MessageCodec {
    public static final HookCallback INSTANCE = new HookCallback();
    private static final DescriptorBuilder descriptor = new DescriptorBuilder("top.torletro.plugin.sdk.online.entity.Comment", INSTANCE, 4);

    static {
        descriptor.addField("id", false);
        descriptor.addField("uin", false);
        descriptor.addField("content", false);
        descriptor.addField("createdAt", false);
    }

    @Override
    public void encode(Encoder encoder, Object value) {
        Comment comment = (Comment) value;
        MessageEncoder out = encoder.beginMessage(descriptor);
        out.encodeField(descriptor, 0, IntCodec.INSTANCE, comment.id);
        out.encodeField(descriptor, 1, GradientSource.INSTANCE, comment.uin);
        out.encodeField(descriptor, 2, GradientSource.INSTANCE, comment.content);
        out.encodeField(descriptor, 3, GradientSource.INSTANCE, comment.createdAt);
        out.end(descriptor);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        FieldDecoder in = decoder.beginMessage(descriptor);
        int mask = 0;
        Object id = null;
        Object uin = null;
        Object content = null;
        Object createdAt = null;
        for (int index = in.decodeIndex(descriptor); index != FieldDecoder.DECODE_DONE; index = in.decodeIndex(descriptor)) {
            switch (index) {
                case 0: id = in.decodeValue(descriptor, 0, IntCodec.INSTANCE, id); break;
                case 1: uin = in.decodeValue(descriptor, 1, GradientSource.INSTANCE, uin); break;
                case 2: content = in.decodeValue(descriptor, 2, GradientSource.INSTANCE, content); break;
                case 3: createdAt = in.decodeValue(descriptor, 3, GradientSource.INSTANCE, createdAt); break;
                default: return null;
            }
            mask |= 1 << index;
        }
        in.endMessage(descriptor);
        if (mask != 15) {
            LayoutDefaults.reportMismatch(mask, 15, descriptor);
        }
        return new Comment((Integer) id, (String) uin, (String) content, (String) createdAt);
    }

    @Override
    public MessageDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Codec[] getFields() {
        return new Codec[]{IntCodec.INSTANCE, Fields.of(GradientSource.INSTANCE), Fields.of(GradientSource.INSTANCE), Fields.of(GradientSource.INSTANCE)};
    }
}
