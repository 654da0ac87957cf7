/*
 * Turns a ButtonBuilder into a seven-element structure and back, in the order of the names added
 * in the static block. Elements 0 and 1 are strings and elements 3, 4 and 6 are ints. Element 2
 * goes through a nullable wrapper of the s codec, and element 5 through a nullable wrapper of
 * entry 5 of ButtonBuilder.create. Catalog uses the single defaultFlags instance for its element
 * 6. Decoding sets one bit per element it reads and passes that mask first to the ButtonBuilder
 * constructor.
 */
package app.plugin;

import Indexes.NullableCodecs;
import app.hook2.ArgHookCallback;
import app.serial.codec.Codec;
import u6e05u6e05u6e05u6e05u6e05u8776u601du68a6.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u96e8_2;
import u6e05u6e05u6e05u6e05u6e05u8776u601du6e05.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2;
import u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u601d_2;
import u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2;
import u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u82e5_2;
import u6e05u6e05u6e05u6e05u6e05u8776u601du96e8.u6e05u6e05u6e05u6e05u6e05u601du6e05u6e05_2;
import u6e05u6e05u6e05u6e05u6e05u8776u601du96e8.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u96e8_2;
import u6e05u6e05u6e05u6e05u6e05u8776u601du96e8.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82e5_2;
import u6e05u6e05u6e05u6e05u6e05u8776u601du96e8.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82e5_2;

/**
 * Generated serializer for {@link ButtonBuilder} (the script's images): seven elements, in the order
 * of its fields; the icon file name and the preview file list may be null.
 */
public final class CoroutineScope implements u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82e5_2 {
    public static final CoroutineScope defaultFlags;
    private static final u6e05u6e05u6e05u6e05u6e05u6e05u82b1u96e8_2 descriptor;

    static {
        CoroutineScope instance = new CoroutineScope();
        defaultFlags = instance;
        u6e05u6e05u6e05u6e05u6e05u6e05u82b1u96e8_2 d = new u6e05u6e05u6e05u6e05u6e05u6e05u82b1u96e8_2("top.torletro.plugin.sdk.online.entity.Images", instance, 7);
        // Names take indexes in array order, so "cloudId" is element 0 and "previewStatus" is
        // element 6; each is added with false.
        for (String name : new String[]{"cloudId", "createdAt", "iconFilename", "iconStatus", "id", "previewFilename", "previewStatus"}) {
            d.清清清清清清思梦(name, false);
        }
        descriptor = d;
    }

    private static Codec previews() {
        // Looked up on each call from entry 5 of ButtonBuilder.create, and wrapped so that
        // previewFilename may be null.
        return NullableCodecs.nullable((Codec) ButtonBuilder.create[5].getValue());
    }

    @Override
    public void 清清清清清清清梦(u6e05u6e05u6e05u6e05u6e05u6e05u6e05u82e5_2 encoder, Object value) {
        ButtonBuilder images = (ButtonBuilder) value;
        u6e05u6e05u6e05u6e05u6e05u6e05u82b1u96e8_2 desc = descriptor;
        u6e05u6e05u6e05u6e05u6e05u6e05u6e05u601d_2 out = encoder.清清清清清清清清(desc);
        out.清清清清清清花梦(desc, 0, images.ACTION_ONE);
        out.清清清清清清花梦(desc, 1, images.ACTION_TWO);
        // The icon file name is written through the same nullable string wrapper that case 2
        // decodes with, so the two sides stay matched.
        out.清清清清清清梦思(desc, 2, NullableCodecs.nullable(u6e05u6e05u6e05u6e05u6e05u601du6e05u6e05_2.清清清清清清清清), images.ACTION_THREE);
        out.清清清清清清梦秋(3, images.ACTION_FOUR, desc);
        out.清清清清清清梦秋(4, images.ACTION_FIVE, desc);
        out.清清清清清清梦思(desc, 5, previews(), images.addTrackedMovement);
        out.清清清清清清梦秋(6, images.readUnsignedShort, desc);
        out.清清清清清清清梦(desc);
    }

    @Override
    public Object 清清清清清清清清(u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2 decoder) {
        u6e05u6e05u6e05u6e05u6e05u6e05u82b1u96e8_2 desc = descriptor;
        u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2 in = decoder.清清清清清清清清(desc);
        // Each element read sets its own bit: reading all seven gives 127, and the mask goes first
        // to the constructor.
        int seen = 0;
        String cloudId = null;
        String createdAt = null;
        String iconFilename = null;
        int iconStatus = 0;
        int id = 0;
        // An element the stream never names keeps its start value here: null for the strings and
        // the list, 0 for the ints.
        java.util.List previewFilename = null;
        int previewStatus = 0;
        while (true) {
            int index = in.清清清清清清若梦(desc);
            switch (index) {
                // -1 ends the loop, and the locals are passed in element order after the mask.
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
                    // The current value is passed along as the previous one, as it is for the
                    // preview list in case 5.
                    iconFilename = (String) in.清清清清清清若思(desc, 2, NullableCodecs.nullable(u6e05u6e05u6e05u6e05u6e05u601du6e05u6e05_2.清清清清清清清清), iconFilename);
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
                // Every known index has its own case here, so any index outside 0..6, such as -2,
                // goes to onUnknownIndex, and decode returns null if that call returns.
                default:
                    ArgHookCallback.onUnknownIndex(index);
                    return null;
            }
            seen |= 1 << index;
        }
    }

    @Override
    public u6e05u6e05u6e05u6e05u6e05u6e05u6e05u96e8_2 清清清清清清清若() {
        return descriptor;
    }

    @Override
    public u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2[] 清清清清清清清雨() {
        // One entry per element in index order: s at 0 and 1, the nullable s at 2, i at the ints
        // 3, 4 and 6, and the nullable preview list at 5.
        u6e05u6e05u6e05u6e05u6e05u601du6e05u6e05_2 s = u6e05u6e05u6e05u6e05u6e05u601du6e05u6e05_2.清清清清清清清清;
        u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82e5_2 i = u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82e5_2.清清清清清清清清;
        return new u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2[]{s, s, u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2.of(NullableCodecs.nullable(s)), i, i, u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2.of(previews()), i};
    }
}
