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

/** Generated serializer for {@link PluginInfo}: thirteen elements, in the order of its fields. */
public final class Catalog implements GeneratedSerializer {
    public static final Catalog ACTION_ONE;
    private static final GeneratedDescriptor descriptor;

    static {
        Catalog instance = new Catalog();
        ACTION_ONE = instance;
        GeneratedDescriptor d = new GeneratedDescriptor("top.torletro.plugin.sdk.online.entity.PluginInfo", instance, 13);
        for (String name : new String[]{"author", "cloudId", "createdAt", "description", "fileName", "fileState", "images", "name", "pluginId", "tags", "date", "type", "version"}) {
            d.addElement(name, false);
        }
        descriptor = d;
    }

    private static Codec tags() {
        return (Codec) PluginInfo.snapshotIndex[9].getValue();
    }

    @Override
    public void 清清清清清清清梦(EntityEncoder encoder, Object value) {
        PluginInfo info = (PluginInfo) value;
        GeneratedDescriptor desc = descriptor;
        StructureEncoder out = encoder.清清清清清清清清(desc);
        out.清清清清清清花梦(desc, 0, info.ACTION_ONE);
        out.清清清清清清花梦(desc, 1, info.ACTION_TWO);
        out.清清清清清清花梦(desc, 2, info.ACTION_THREE);
        out.清清清清清清花梦(desc, 3, info.ACTION_FOUR);
        out.清清清清清清花梦(desc, 4, info.ACTION_FIVE);
        out.清清清清清清梦秋(5, info.addTrackedMovement, desc);
        out.清清清清清清梦思(desc, 6, CoroutineScope.defaultFlags, info.readUnsignedShort);
        out.清清清清清清花梦(desc, 7, info.create);
        out.清清清清清清花梦(desc, 8, info.getSource);
        out.清清清清清清梦思(desc, 9, tags(), info.readByte);
        out.清清清清清清花梦(desc, 10, info.refreshFailures);
        out.清清清清清清梦秋(11, info.invoke2, desc);
        out.清清清清清清花梦(desc, 12, info.pathIndex);
        out.清清清清清清清梦(desc);
    }

    @Override
    public Object 清清清清清清清清(EntityDecoder decoder) {
        GeneratedDescriptor desc = descriptor;
        u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.StructureDecoder in = decoder.清清清清清清清清(desc);
        int seen = 0;
        String[] strings = new String[13];
        int fileState = 0;
        int type = 0;
        ButtonBuilder images = null;
        java.util.List tags = null;
        while (true) {
            int index = in.清清清清清清若梦(desc);
            switch (index) {
                case -1:
                    in.清清清清清清清梦(desc);
                    return new PluginInfo(seen, strings[0], strings[1], strings[2], strings[3], strings[4], fileState, images,
                            strings[7], strings[8], tags, strings[10], type, strings[12]);
                case 5:
                    fileState = in.清清清清清清秋雨(desc, 5);
                    break;
                case 6:
                    images = (ButtonBuilder) in.清清清清清清若思(desc, 6, CoroutineScope.defaultFlags, images);
                    break;
                case 9:
                    tags = (java.util.List) in.清清清清清清若思(desc, 9, tags(), tags);
                    break;
                case 11:
                    type = in.清清清清清清秋雨(desc, 11);
                    break;
                default:
                    if (index < 0 || index > 12) {
                        ArgHookCallback.onUnknownIndex(index);
                        return null;
                    }
                    strings[index] = in.清清清清清清雨梦(desc, index);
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
        return new EntitySerializer[]{s, s, s, s, s, i, CoroutineScope.defaultFlags, s, s, EntitySerializer.of(tags()), s, i, s};
    }
}
