/*
 * Immutable result holding a status, message, timestamp and generic data payload. A static
 * descriptor lists its four fields. The constructor takes a bitmask of decoded fields and fails
 * unless all four are present, so partial input never produces an instance.
 */
package app.sticker.api;

import app.dispatch9.Hashes.HashHelper;
import app.util.TypeMatcher;
import app.serial.codec.UseSerializer;
import app.serial.descriptor.LayoutDefaults;
import app.serial.descriptor.DescriptorBuilder;

@UseSerializer
public final class StickerResult<T> {

    public static final AppConfig Companion = new AppConfig();

    public static final DescriptorBuilder descriptor;
    public final int status;
    public final String message;
    public final long timestamp;
    public final Object data;

    static {
        // The field order here fixes element indices 0 to 3, and those indices are the bits
        // checked in the constructor.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("top.torletro.sticker.sdk.net.StickerResult", null, 4);
        descriptorBuilder.addField("status", false);
        descriptorBuilder.addField("message", false);
        descriptorBuilder.addField("timestamp", false);
        descriptorBuilder.addField("data", false);
        descriptor = descriptorBuilder;
    }

    public StickerResult(int i, int i2, long j, Object obj, String str) {
        // Mask 15 has bits 0 to 3 set, one bit per field. For example, i=7 lacks data (bit 8), so
        // 7&15=7, which is not 15, and the missing-field helper runs.
        if (15 != (i & 15)) {
            LayoutDefaults.throwMissingFieldException(i, 15, descriptor);
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so construction still fails.
            throw null;
        }
        this.status = i2;
        this.message = str;
        this.timestamp = j;
        this.data = obj;
    }

    /**
     * Compares all four fields, matching the fields folded into hashCode below.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerResult)) {
            return false;
        }
        StickerResult stickerResult = (StickerResult) obj;
        if (this.status != stickerResult.status) {
            return false;
        }
        if (!TypeMatcher.areEqual(this.message, stickerResult.message)) {
            return false;
        }
        if (this.timestamp != stickerResult.timestamp) {
            return false;
        }
        return TypeMatcher.areEqual(this.data, stickerResult.data);
    }

    public final int hashCode() {
        // Folds each field into a running value: status times 31, then message, then timestamp.
        // The data hash is added last, and null data counts as 0.
        int hashCode = Integer.hashCode(this.status) * 31;
        int hashField = HashHelper.hashField(this.message, hashCode, 31);
        int i = HashHelper.hashLong(hashField, 31, this.timestamp);
        Object obj = this.data;
        return i + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "StickerResult(status=" + this.status + ", message=" + this.message + ", timestamp=" + this.timestamp + ", data=" + this.data + ")";
    }
}
