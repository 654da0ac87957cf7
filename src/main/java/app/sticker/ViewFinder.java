/*
 * Serializes and deserializes OnlineStickerInfo objects as 21-field messages through the
 * app.serial stream API. The static initializer creates the shared INSTANCE and a descriptor that
 * lists the 21 field names in index order. encode, decode and fields all rely on that order, so an
 * index must mean the same field in each of them. encode writes every field in index order, while
 * decode accepts fields in whatever order the decoder reports them and records which ones arrived
 * in a bitmask passed to the OnlineStickerInfo constructor. fields returns the per-index codecs,
 * with OnlineStickerInfo.childSerializers supplying the two list element codecs.
 */
package app.sticker;

import java.util.List;

import app.hook2.ArgHookCallback;

import Indexes.PluginInfo;

import app.lazy.Deferred;

import app.serial.codec.Codec;

import app.serial.descriptor.MessageDescriptor;
import app.serial.message.DescriptorBuilder;
import app.serial.message.GradientSource;
import app.serial.message.MessageCodec;
import app.serial.message.ResumeToken;
import app.serial.stream.Encoder;
import app.serial.stream.FieldDecoder;
import app.serial.stream.MessageDecoder;
import app.serial.stream.MessageEncoder;

/**
 * Holds no per-instance state; the only state is the two static fields set in the static
 * initializer, so the single INSTANCE can be shared.
 */
public final class ViewFinder implements MessageCodec {

    /**
     * Assigned in the static initializer just before the descriptor is built, and the descriptor
     * is built with this same instance as its serializer.
     */
    public static final ViewFinder INSTANCE;

    /**
     * Holds the DescriptorBuilder filled in the static initializer. Every encoder and decoder call
     * receives it, so field indexes resolve against the same 21 names.
     */
    private static final MessageDescriptor descriptor;

    public ViewFinder() {}

    @Override
    public final void encode(Encoder encoder, Object obj) {
        OnlineStickerInfo self = (OnlineStickerInfo) obj;
        MessageDescriptor msgDesc = descriptor;
        MessageEncoder msgEnc = encoder.begin(msgDesc);
        Deferred[] subSerializers = OnlineStickerInfo.childSerializers;
        int idx = 0;
        msgEnc.writeString(msgDesc, idx, self.id);
        idx++;
        msgEnc.writeString(msgDesc, idx, self.title);
        idx++;
        // Indexes 2 to 5 go through writeValue with the string codec instead of writeString;
        // fields wraps these same indexes as nullable.
        msgEnc.writeValue(msgDesc, idx, GradientSource.ACTION_ONE, self.description);
        idx++;
        msgEnc.writeValue(msgDesc, idx, GradientSource.ACTION_ONE, self.uin);
        idx++;
        msgEnc.writeValue(msgDesc, idx, GradientSource.ACTION_ONE, self.nickname);
        idx++;
        msgEnc.writeValue(msgDesc, idx, GradientSource.ACTION_ONE, self.author);
        idx++;
        msgEnc.writeString(msgDesc, idx, self.archiveFileName);
        idx++;
        msgEnc.writeString(msgDesc, idx, self.archiveFileFormat);
        idx++;
        // writeInt takes the index first and the descriptor last, unlike writeString and
        // writeValue.
        msgEnc.writeInt(idx, self.archiveFileSize, msgDesc);
        idx++;
        msgEnc.writeInt(idx, self.stickerCount, msgDesc);
        idx++;
        msgEnc.writeString(msgDesc, idx, self.coverFileName);
        idx++;
        msgEnc.writeString(msgDesc, idx, self.coverFileFormat);
        idx++;
        msgEnc.writeInt(idx, self.coverFileSize, msgDesc);
        idx++;
        // coverWidth and coverHeight are Integer values written through writeValue with the int
        // codec, matching their nullable codecs in fields.
        msgEnc.writeValue(msgDesc, idx, ResumeToken.ACTION_ONE, self.coverWidth);
        idx++;
        msgEnc.writeValue(msgDesc, idx, ResumeToken.ACTION_ONE, self.coverHeight);
        idx++;
        msgEnc.writeString(msgDesc, idx, self.archiveUrl);
        idx++;
        msgEnc.writeString(msgDesc, idx, self.coverUrl);
        idx++;
        // idx is 17 here, so the thumbnail element codec is lazily resolved from
        // childSerializers[17]; tags use entry 18 the same way.
        Codec thumbCodec = (Codec) subSerializers[idx].getValue();
        msgEnc.writeList(msgDesc, idx, thumbCodec, self.thumbnails);
        idx++;
        Codec tagCodec = (Codec) subSerializers[idx].getValue();
        msgEnc.writeList(msgDesc, idx, tagCodec, self.tags);
        idx++;
        msgEnc.writeInt(idx, self.downloadCount, msgDesc);
        idx++;
        msgEnc.writeString(msgDesc, idx, self.createdAt);
        // Closes the message opened by begin, using the same descriptor.
        msgEnc.end(msgDesc);
    }

    @Override
    public final Object decode(MessageDecoder decoder) {
        Object result = null;
        MessageDescriptor msgDesc = descriptor;
        FieldDecoder fieldDec = decoder.begin(msgDesc);
        Deferred[] subSerializers = OnlineStickerInfo.childSerializers;
        // one bit per field index that was read
        int bitmask = 0;
        String idVal = null;
        String titleVal = null;
        String descVal = null;
        String uinVal = null;
        String nickVal = null;
        String authorVal = null;
        String archiveNameVal = null;
        String archiveFmtVal = null;
        int archiveSizeVal = 0;
        int stickerCountVal = 0;
        String coverNameVal = null;
        String coverFmtVal = null;
        int coverSizeVal = 0;
        Integer coverWidthVal = null;
        Integer coverHeightVal = null;
        String archiveUrlVal = null;
        String coverUrlVal = null;
        List thumbnailsVal = null;
        List tagsVal = null;
        int downloadCountVal = 0;
        String createdAtVal = null;

        boolean decoding = true;

        while (decoding) {
            int fieldIdx = fieldDec.nextField(msgDesc);
            switch (fieldIdx) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    idVal = fieldDec.readString(msgDesc, 0);
                    bitmask |= 1;
                    break;
                }
                case 1: {
                    titleVal = fieldDec.readString(msgDesc, 1);
                    bitmask |= 1 << 1;
                    break;
                }
                case 2: {
                    // The current local value is passed to readValue, so if the same index appears
                    // twice the earlier result is handed to the second read.
                    descVal = (String) fieldDec.readValue(msgDesc, 2, GradientSource.ACTION_ONE, descVal);
                    bitmask |= 1 << 2;
                    break;
                }
                case 3: {
                    uinVal = (String) fieldDec.readValue(msgDesc, 3, GradientSource.ACTION_ONE, uinVal);
                    bitmask |= 1 << 3;
                    break;
                }
                case 4: {
                    nickVal = (String) fieldDec.readValue(msgDesc, 4, GradientSource.ACTION_ONE, nickVal);
                    bitmask |= 1 << 4;
                    break;
                }
                case 5: {
                    authorVal = (String) fieldDec.readValue(msgDesc, 5, GradientSource.ACTION_ONE, authorVal);
                    bitmask |= 1 << 5;
                    break;
                }
                case 6: {
                    archiveNameVal = fieldDec.readString(msgDesc, 6);
                    bitmask |= 1 << 6;
                    break;
                }
                case 7: {
                    archiveFmtVal = fieldDec.readString(msgDesc, 7);
                    bitmask |= 1 << 7;
                    break;
                }
                case 8: {
                    archiveSizeVal = fieldDec.readInt(msgDesc, 8);
                    bitmask |= 1 << 8;
                    break;
                }
                case 9: {
                    stickerCountVal = fieldDec.readInt(msgDesc, 9);
                    bitmask |= 1 << 9;
                    break;
                }
                case 10: {
                    coverNameVal = fieldDec.readString(msgDesc, 10);
                    bitmask |= 1 << 10;
                    break;
                }
                case 11: {
                    coverFmtVal = fieldDec.readString(msgDesc, 11);
                    bitmask |= 1 << 11;
                    break;
                }
                case 12: {
                    coverSizeVal = fieldDec.readInt(msgDesc, 12);
                    bitmask |= 1 << 12;
                    break;
                }
                case 13: {
                    coverWidthVal = (Integer) fieldDec.readValue(msgDesc, 13, ResumeToken.ACTION_ONE, coverWidthVal);
                    bitmask |= 1 << 13;
                    break;
                }
                case 14: {
                    coverHeightVal = (Integer) fieldDec.readValue(msgDesc, 14, ResumeToken.ACTION_ONE, coverHeightVal);
                    bitmask |= 1 << 14;
                    break;
                }
                case 15: {
                    archiveUrlVal = fieldDec.readString(msgDesc, 15);
                    // 32768 is 1 << 15, the same pattern as the other cases.
                    bitmask |= 32768;
                    break;
                }
                case 16: {
                    coverUrlVal = fieldDec.readString(msgDesc, 16);
                    // 65536 is 1 << 16.
                    bitmask |= 65536;
                    break;
                }
                case 17: {
                    Codec elemCodec = (Codec) subSerializers[17].getValue();
                    // The current list is passed in, as with readValue, so a repeated index hands
                    // over the earlier list.
                    thumbnailsVal = (List) fieldDec.readList(msgDesc, 17, elemCodec, thumbnailsVal);
                    bitmask |= 1 << 17;
                    break;
                }
                case 18: {
                    Codec tagElem = (Codec) subSerializers[18].getValue();
                    tagsVal = (List) fieldDec.readList(msgDesc, 18, tagElem, tagsVal);
                    bitmask |= 1 << 18;
                    break;
                }
                case 19: {
                    downloadCountVal = fieldDec.readInt(msgDesc, 19);
                    bitmask |= 1 << 19;
                    break;
                }
                case 20: {
                    createdAtVal = fieldDec.readString(msgDesc, 20);
                    bitmask |= 1 << 20;
                    break;
                }
                // Any index outside 0 to 20 is reported to ArgHookCallback.unknownField. decode
                // then returns null without calling end or building an object.
                default: {
                    ArgHookCallback.unknownField(fieldIdx);
                    return null;
                }
            }
        }

        // Reached only after nextField returns -1; end is called before the object is constructed.
        fieldDec.end(msgDesc);
        // The bitmask comes first so the constructor can tell which fields were present in the
        // input and which were left at defaults. The remaining arguments follow field index order.
        result = new OnlineStickerInfo(
                bitmask,
                idVal,
                titleVal,
                descVal,
                uinVal,
                nickVal,
                authorVal,
                archiveNameVal,
                archiveFmtVal,
                archiveSizeVal,
                stickerCountVal,
                coverNameVal,
                coverFmtVal,
                coverSizeVal,
                coverWidthVal,
                coverHeightVal,
                archiveUrlVal,
                coverUrlVal,
                thumbnailsVal,
                tagsVal,
                downloadCountVal,
                createdAtVal
        );
        return result;
    }

    @Override
    public final MessageDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final Codec[] fields() {
        Deferred[] subSerializers = OnlineStickerInfo.childSerializers;
        Codec[] codecs = new Codec[21];
        int idx = 0;
        codecs[idx++] = GradientSource.ACTION_ONE;
        codecs[idx++] = GradientSource.ACTION_ONE;
        // Indexes 2 through 5, 13 and 14 are wrapped by PluginInfo.nullable; these are exactly the
        // fields that encode sends with writeValue.
        codecs[idx++] = PluginInfo.nullable(GradientSource.ACTION_ONE);
        codecs[idx++] = PluginInfo.nullable(GradientSource.ACTION_ONE);
        codecs[idx++] = PluginInfo.nullable(GradientSource.ACTION_ONE);
        codecs[idx++] = PluginInfo.nullable(GradientSource.ACTION_ONE);
        codecs[idx++] = GradientSource.ACTION_ONE;
        codecs[idx++] = GradientSource.ACTION_ONE;
        codecs[idx++] = ResumeToken.ACTION_ONE;
        codecs[idx++] = ResumeToken.ACTION_ONE;
        codecs[idx++] = GradientSource.ACTION_ONE;
        codecs[idx++] = GradientSource.ACTION_ONE;
        codecs[idx++] = ResumeToken.ACTION_ONE;
        codecs[idx++] = PluginInfo.nullable(ResumeToken.ACTION_ONE);
        codecs[idx++] = PluginInfo.nullable(ResumeToken.ACTION_ONE);
        codecs[idx++] = GradientSource.ACTION_ONE;
        codecs[idx++] = GradientSource.ACTION_ONE;
        // The list codecs come from the same childSerializers slots, 17 and 18, that encode and
        // decode use.
        codecs[idx++] = (Codec) subSerializers[17].getValue();
        codecs[idx++] = (Codec) subSerializers[18].getValue();
        codecs[idx++] = ResumeToken.ACTION_ONE;
        codecs[idx++] = GradientSource.ACTION_ONE;
        return codecs;
    }

    static {
        // The instance is created first because the builder takes it as its serializer.
        ViewFinder serializer = new ViewFinder();
        INSTANCE = serializer;

        // The count of 21 matches the 21 addField calls below and the array size in fields.
        DescriptorBuilder builder = new DescriptorBuilder(
                "top.torletro.sticker.sdk.entity.OnlineStickerInfo",
                serializer,
                21
        );
        // The order of the addField calls defines the field indexes: id is 0 and createdAt is 20.
        // Every call passes false as the second argument.
        builder.addField("id", false);
        builder.addField("title", false);
        builder.addField("description", false);
        builder.addField("uin", false);
        builder.addField("nickname", false);
        builder.addField("author", false);
        builder.addField("archiveFileName", false);
        builder.addField("archiveFileFormat", false);
        builder.addField("archiveFileSize", false);
        builder.addField("stickerCount", false);
        builder.addField("coverFileName", false);
        builder.addField("coverFileFormat", false);
        builder.addField("coverFileSize", false);
        builder.addField("coverWidth", false);
        builder.addField("coverHeight", false);
        builder.addField("archiveUrl", false);
        builder.addField("coverUrl", false);
        builder.addField("thumbnails", false);
        builder.addField("tags", false);
        builder.addField("downloadCount", false);
        builder.addField("createdAt", false);
        // The builder itself is stored as the MessageDescriptor, so DescriptorBuilder serves
        // directly as the descriptor that every method uses.
        descriptor = builder;
    }
}
