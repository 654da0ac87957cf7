package app.plugin;

import Indexes.NullableCodecs;
import app.hook2.ArgHookCallback;
import app.serial.codec.Codec;
import u6e05u6e05u6e05u6e05u6e05u8776u601du68a6.EntityDescriptor;
import u6e05u6e05u6e05u6e05u6e05u8776u601du6e05.EntitySerializer;
import u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.StructureEncoder;
import u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.EntityDecoder;
import u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.EntityEncoder;
import u6e05u6e05u6e05u6e05u6e05u8776u601du96e8.StringSerializer;
import u6e05u6e05u6e05u6e05u6e05u8776u601du96e8.GeneratedDescriptor;
import u6e05u6e05u6e05u6e05u6e05u8776u601du96e8.GeneratedSerializer;
import u6e05u6e05u6e05u6e05u6e05u8776u601du96e8.IntSerializer;

/**
 * Generated serializer for {@link ButtonBuilder} (the script's images): seven elements, in the order
 * of its fields; the icon file name and the preview file list may be null.
 */
public final class CoroutineScope implements GeneratedSerializer {
    public static final CoroutineScope defaultFlags;
    private static final GeneratedDescriptor descriptor;

    static {
        CoroutineScope instance = new CoroutineScope();
        defaultFlags = instance;
        GeneratedDescriptor d = new GeneratedDescriptor("top.torletro.plugin.sdk.online.entity.Images", instance, 7);
        for (String name : new String[]{"cloudId", "createdAt", "iconFilename", "iconStatus", "id", "previewFilename", "previewStatus"}) {
            d.addElement(name, false);
        }
        descriptor = d;
    }

    private static Codec previews() {
        return NullableCodecs.nullable((Codec) ButtonBuilder.create[5].getValue());
    }

    @Override
    public void 清清清清清清清梦(EntityEncoder encoder, Object value) {
        ButtonBuilder images = (ButtonBuilder) value;
        GeneratedDescriptor desc = descriptor;
        StructureEncoder out = encoder.清清清清清清清清(desc);
        out.清清清清清清花梦(desc, 0, images.ACTION_ONE);
        out.清清清清清清花梦(desc, 1, images.ACTION_TWO);
        out.清清清清清清梦思(desc, 2, NullableCodecs.nullable(StringSerializer.INSTANCE), images.ACTION_THREE);
        out.清清清清清清梦秋(3, images.ACTION_FOUR, desc);
        out.清清清清清清梦秋(4, images.ACTION_FIVE, desc);
        out.清清清清清清梦思(desc, 5, previews(), images.addTrackedMovement);
        out.清清清清清清梦秋(6, images.readUnsignedShort, desc);
        out.清清清清清清清梦(desc);
    }

    @Override
    public Object 清清清清清清清清(EntityDecoder decoder) {
        GeneratedDescriptor desc = descriptor;
        u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.StructureDecoder in = decoder.清清清清清清清清(desc);
        int seen = 0;
        String cloudId = null;
        String createdAt = null;
        String iconFilename = null;
        int iconStatus = 0;
        int id = 0;
        java.util.List previewFilename = null;
        int previewStatus = 0;
        while (true) {
            int index = in.清清清清清清若梦(desc);
            switch (index) {
                case -1:
                    in.清清清清清清清梦(desc);
                    return new ButtonBuilder(seen, cloudId, createdAt, iconFilename, iconStatus, id, previewFilename, previewStatus);
                case 0:
                    cloudId = in.清清清清清清雨梦(desc, 0);
                    break;
                case 1:
                    createdAt = in.清清清清清清雨梦(desc, 1);
                    break;
                case 2:
                    iconFilename = (String) in.清清清清清清若思(desc, 2, NullableCodecs.nullable(StringSerializer.INSTANCE), iconFilename);
                    break;
                case 3:
                    iconStatus = in.清清清清清清秋雨(desc, 3);
                    break;
                case 4:
                    id = in.清清清清清清秋雨(desc, 4);
                    break;
                case 5:
                    previewFilename = (java.util.List) in.清清清清清清若思(desc, 5, previews(), previewFilename);
                    break;
                case 6:
                    previewStatus = in.清清清清清清秋雨(desc, 6);
                    break;
                default:
                    ArgHookCallback.onUnknownIndex(index);
                    return null;
            }
            seen |= 1 << index;
        }
    }

    @Override
    public EntityDescriptor 清清清清清清清若() {
        return descriptor;
    }

    @Override
    public EntitySerializer[] 清清清清清清清雨() {
        StringSerializer s = StringSerializer.INSTANCE;
        IntSerializer i = IntSerializer.INSTANCE;
        return new EntitySerializer[]{s, s, EntitySerializer.of(NullableCodecs.nullable(s)), i, i, EntitySerializer.of(previews()), i};
    }
}
