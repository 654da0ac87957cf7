/*
 * Encodes and decodes OnlinePluginInfo as an eleven-element structure. A static descriptor lists
 * the element names. The encoder, the decoder loop and the element-serializer array all address
 * elements by the same indices 0 to 10, so adding or reordering a field means changing all four
 * places together. Decoding reads indices until -1, records each one in a bitmask, and passes that
 * mask to the OnlinePluginInfo constructor along with the values.
 */
package app.plugin;

import app.hook2.ArgHookCallback;

import u6e05u6e05u6e05u6e05u6e05u8776u601du96e8.StringSerializer;
import u6e05u6e05u6e05u6e05u6e05u8776u601du96e8.GeneratedDescriptor;
import u6e05u6e05u6e05u6e05u6e05u8776u601du96e8.IntSerializer;

/** Generated serializer for {@link OnlinePluginInfo}. */
public final class Code implements u6e05u6e05u6e05u6e05u6e05u8776u601du96e8.GeneratedSerializer {
    public static final Code INSTANCE;
    private static final u6e05u6e05u6e05u6e05u6e05u8776u601du68a6.EntityDescriptor descriptor;

    static {
        Code instance = new Code();
        INSTANCE = instance;
        // The order of the addElement calls fixes the indices, from cloudId at 0 through updatedAt
        // at 10; the 11 passed here equals the number of calls.
        GeneratedDescriptor messageDescriptor = new GeneratedDescriptor("top.torletro.plugin.sdk.online.entity.OnlinePluginInfo", instance, 11);
        messageDescriptor.addElement("cloudId", false);
        messageDescriptor.addElement("createdAt", false);
        messageDescriptor.addElement("downloadCount", false);
        messageDescriptor.addElement("commentCount", false);
        messageDescriptor.addElement("id", false);
        messageDescriptor.addElement("pluginId", false);
        messageDescriptor.addElement("pluginInfo", false);
        messageDescriptor.addElement("processor", false);
        messageDescriptor.addElement("reason", false);
        messageDescriptor.addElement("status", false);
        messageDescriptor.addElement("updatedAt", false);
        descriptor = messageDescriptor;
    }

    @Override
    public final void 清清清清清清清梦(u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.EntityEncoder encoder, Object value) {
        OnlinePluginInfo info = (OnlinePluginInfo) value;
        u6e05u6e05u6e05u6e05u6e05u8776u601du68a6.EntityDescriptor desc = descriptor;
        u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.StructureEncoder output = encoder.清清清清清清清清(desc);
        output.清清清清清清花梦(desc, 0, info.ACTION_ONE);
        output.清清清清清清花梦(desc, 1, info.ACTION_TWO);
        output.清清清清清清梦秋(2, info.ACTION_THREE, desc);
        output.清清清清清清梦秋(3, info.ACTION_FOUR, desc);
        output.清清清清清清梦秋(4, info.ACTION_FIVE, desc);
        output.清清清清清清花梦(desc, 5, info.addTrackedMovement);
        // The nested pluginInfo is written with Catalog.ACTION_ONE, the same serializer listed at
        // position 6 of the element array.
        output.清清清清清清梦思(desc, 6, Catalog.ACTION_ONE, info.readUnsignedShort);
        output.清清清清清清花梦(desc, 7, info.create);
        output.清清清清清清花梦(desc, 8, info.getSource);
        output.清清清清清清梦秋(9, info.readByte, desc);
        output.清清清清清清花梦(desc, 10, info.refreshFailures);
        output.清清清清清清清梦(desc);
    }

    @Override
    public final Object 清清清清清清清清(u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.EntityDecoder decoder) {
        u6e05u6e05u6e05u6e05u6e05u8776u601du68a6.EntityDescriptor desc = descriptor;
        u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.StructureDecoder input = decoder.清清清清清清清清(desc);
        // one bit per element that was read
        int seen = 0;
        // Elements that never arrive keep these defaults of 0 or null. For example, a stream
        // holding only cloudId and status leaves seen at 1 | 512 = 513.
        int downloadCount = 0;
        int commentCount = 0;
        int id = 0;
        String cloudId = null;
        String createdAt = null;
        String pluginId = null;
        PluginInfo pluginInfo = null;
        String processor = null;
        String reason = null;
        String updatedAt = null;
        int status = 0;
        while (true) {
            // The decoder picks the order, so elements can arrive in any sequence, and -1 signals
            // that none remain.
            int nextIndex = input.清清清清清清若梦(desc);
            switch (nextIndex) {
                case -1:
                    // The structure is closed before the object is built, and seen goes in as the
                    // constructor's first argument.
                    input.清清清清清清清梦(desc);
                    return new OnlinePluginInfo(seen, cloudId, createdAt, downloadCount, commentCount, id, pluginId, pluginInfo, processor, reason, status, updatedAt);
                case 0:
                    seen |= 1;
                    cloudId = input.清清清清清清雨梦(desc, 0);
                    break;
                case 1:
                    seen |= 2;
                    createdAt = input.清清清清清清雨梦(desc, 1);
                    break;
                case 2:
                    seen |= 4;
                    downloadCount = input.清清清清清清秋雨(desc, 2);
                    break;
                case 3:
                    seen |= 8;
                    commentCount = input.清清清清清清秋雨(desc, 3);
                    break;
                case 4:
                    seen |= 16;
                    id = input.清清清清清清秋雨(desc, 4);
                    break;
                case 5:
                    seen |= 32;
                    pluginId = input.清清清清清清雨梦(desc, 5);
                    break;
                case 6:
                    // The current pluginInfo is passed back in, so a repeated index 6 gives the
                    // decoder the value read earlier. Here the bit is set after the read, unlike
                    // in the other cases.
                    pluginInfo = (PluginInfo) input.清清清清清清若思(desc, 6, Catalog.ACTION_ONE, pluginInfo);
                    seen |= 64;
                    break;
                case 7:
                    seen |= 128;
                    processor = input.清清清清清清雨梦(desc, 7);
                    break;
                case 8:
                    seen |= 256;
                    reason = input.清清清清清清雨梦(desc, 8);
                    break;
                case 9:
                    seen |= 512;
                    status = input.清清清清清清秋雨(desc, 9);
                    break;
                case 10:
                    seen |= 1024;
                    updatedAt = input.清清清清清清雨梦(desc, 10);
                    break;
                default:
                    // An index outside 0 to 10 is handed to ArgHookCallback.onUnknownIndex, and
                    // the method then returns null instead of an object.
                    ArgHookCallback.onUnknownIndex(nextIndex);
                    return null;
            }
        }
    }

    @Override
    public final u6e05u6e05u6e05u6e05u6e05u8776u601du68a6.EntityDescriptor 清清清清清清清若() {
        return descriptor;
    }

    @Override
    public final u6e05u6e05u6e05u6e05u6e05u8776u601du6e05.EntitySerializer[] 清清清清清清清雨() {
        // Positions match the descriptor: strings at 0, 1, 5, 7, 8 and 10, ints at 2, 3, 4 and 9,
        // and Catalog.ACTION_ONE at 6.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new u6e05u6e05u6e05u6e05u6e05u8776u601du6e05.EntitySerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, Catalog.ACTION_ONE, stringSerializer, stringSerializer, intSerializer, stringSerializer};
    }
}
