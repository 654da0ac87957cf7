/*
 * Immutable value pairing width and height with two byte arrays and a nested Block header, marked
 * for serialization. The masked constructor fills fields from decoded input using bits 1, 2, 4, 8
 * and 0x10 for width, height, data, header and footer, while the plain one assigns all five
 * directly. equals checks the two ints before the nullable references. hashCode and toString read
 * the arrays by content through Arrays.
 */
package app.codec3;

import app.hashing.HashMixer;
import app.internal.Equality;
import app.serial.codec.UseSerializer;
import app.text.StringTable;
import java.util.Arrays;

@UseSerializer
public final class Packet {
    public static final CodecConfig3 Companion = new CodecConfig3();
    public final int height;
    public final byte[] data;
    public final byte[] footer;
    public final int width;
    public final Block header;

    // Each bit of seen marks a field that was present; absent fields get their defaults.
    public Packet(int seen, int width, int height, byte[] data, Block header, byte[] footer) {
        // Absent ints default to 0 and absent references to null; seen = 3 keeps only width and
        // height, leaving data, header and footer null.
        if ((seen & 1) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((seen & 2) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 8) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
        if ((seen & 0x10) == 0) {
            this.footer = null;
        } else {
            this.footer = footer;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Packet)) return false;
        Packet packet = (Packet) other;
        if (width != packet.width) return false;
        if (height != packet.height) return false;
        if (!Equality.areEqual(data, packet.data)) return false;
        if (!Equality.areEqual(header, packet.header)) return false;
        if (!Equality.areEqual(footer, packet.footer)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field, with nulls counting as 0; the height
        // step goes through HashMixer.combine, and the arrays use Arrays.hashCode so arrays with
        // equal contents hash alike.
        int result = 0;
        result = result * 31;
        result = result + width;
        result = result * 31;
        result = HashMixer.combine(height, result, 31);
        result = result + (data == null ? 0 : Arrays.hashCode(data));
        result = result * 31;
        result = result + (header == null ? 0 : header.hashCode());
        result = result * 31;
        result = result + (footer == null ? 0 : Arrays.hashCode(footer));
        return result;
    }

    @Override
    public String toString() {
        // The text opens with a table string, then adds width and height through the helper,
        // passed with 39 and 40, then data, header and footer with their own table strings, and
        // ends with ')'.
        StringBuilder builder = new StringBuilder();
        builder.append(StringTable.get(50));
        androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清梦花(builder, width, 39);
        androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清梦花(builder, height, 40);
        builder.append(Arrays.toString(data));
        builder.append(StringTable.get(41));
        builder.append(header);
        builder.append(StringTable.get(51));
        builder.append(Arrays.toString(footer));
        builder.append(')');
        return builder.toString();
    }

    public Packet(int width, int height, byte[] data, Block header, byte[] footer) {
        this.width = width;
        this.height = height;
        this.data = data;
        this.header = header;
        this.footer = footer;
    }
}
