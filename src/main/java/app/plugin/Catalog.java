/*
 * Turns a PluginInfo into a thirteen-element structure and back, in the order of the names added
 * in the static block. Elements 5 and 11 are ints. Element 6 goes through the ButtonBuilder codec
 * that CoroutineScope holds, and element 9 through the codec in entry 9 of
 * PluginInfo.snapshotIndex. Every other element is a string. Decoding gathers the elements into
 * locals, sets a bit in a mask for each index it reads, and passes that mask as the first
 * constructor argument once the stream ends.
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

/** Generated serializer for {@link PluginInfo}: thirteen elements, in the order of its fields. */
public final class Catalog implements u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82e5_2 {
    public static final Catalog ACTION_ONE;
    private static final u6e05u6e05u6e05u6e05u6e05u6e05u82b1u96e8_2 descriptor;

    static {
        Catalog instance = new Catalog();
        ACTION_ONE = instance;
        u6e05u6e05u6e05u6e05u6e05u6e05u82b1u96e8_2 d = new u6e05u6e05u6e05u6e05u6e05u6e05u82b1u96e8_2("top.torletro.plugin.sdk.online.entity.PluginInfo", instance, 13);
        // Each name is added with false, in array order, so "author" is element 0 and "version" is
        // element 12.
        for (String name : new String[]{"author", "cloudId", "createdAt", "description", "fileName", "fileState", "images", "name", "pluginId", "tags", "date", "type", "version"}) {
            d.清清清清清清思梦(name, false);
        }
        descriptor = d;
    }

    private static Codec tags() {
        // Looked up on each call, so PluginInfo.snapshotIndex is read only when the tags are
        // written, read or listed.
        return (Codec) PluginInfo.snapshotIndex[9].getValue();
    }

    @Override
    public void 清清清清清清清梦(u6e05u6e05u6e05u6e05u6e05u6e05u6e05u82e5_2 encoder, Object value) {
        PluginInfo info = (PluginInfo) value;
        u6e05u6e05u6e05u6e05u6e05u6e05u82b1u96e8_2 desc = descriptor;
        u6e05u6e05u6e05u6e05u6e05u6e05u6e05u601d_2 out = encoder.清清清清清清清清(desc);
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
    public Object 清清清清清清清清(u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2 decoder) {
        u6e05u6e05u6e05u6e05u6e05u6e05u82b1u96e8_2 desc = descriptor;
        u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2 in = decoder.清清清清清清清清(desc);
        int seen = 0;
        // Sized 13 so that each string lands at its own index. Slots 5, 6, 9 and 11 stay null and
        // are never passed to the constructor.
        String[] strings = new String[13];
        int fileState = 0;
        int type = 0;
        ButtonBuilder images = null;
        java.util.List tags = null;
        while (true) {
            int index = in.清清清清清清若梦(desc);
            switch (index) {
                // -1 ends the loop. Slots 0–4, 7, 8, 10 and 12 fill the string arguments, and any
                // that were never read stay null.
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
                    // The string indexes also reach this branch, so only an index outside 0..12
                    // counts as unknown. It goes to onUnknownIndex, and if that call returns,
                    // decode returns null.
                    if (index < 0 || index > 12) {
                        ArgHookCallback.onUnknownIndex(index);
                        return null;
                    }
                    strings[index] = in.清清清清清清雨梦(desc, index);
            }
            // Each element read sets its own bit: reading elements 0, 5 and 9 gives 1 + 32 + 512 =
            // 545.
            seen |= 1 << index;
        }
    }

    @Override
    public u6e05u6e05u6e05u6e05u6e05u6e05u6e05u96e8_2 清清清清清清清若() {
        return descriptor;
    }

    @Override
    public u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2[] 清清清清清清清雨() {
        // One entry per element in index order: s at every string index, i at the ints 5 and 11,
        // the ButtonBuilder codec at 6, and the tags codec at 9.
        u6e05u6e05u6e05u6e05u6e05u601du6e05u6e05_2 s = u6e05u6e05u6e05u6e05u6e05u601du6e05u6e05_2.清清清清清清清清;
        u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82e5_2 i = u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82e5_2.清清清清清清清清;
        return new u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2[]{s, s, s, s, s, i, CoroutineScope.defaultFlags, s, s, u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2.of(tags()), s, i, s};
    }
}
