/*
 * Holds one of several roles, chosen by the constructor and recorded in the tag byte: a pair of
 * float writers (tag 2), a DNS wire-format record writer over a DnsBuffer (tag 3), or a
 * feature-masked front for a BranchCall (tag 0) or an ObjectWriterProvider (tag 1). The three
 * Object fields change meaning with the tag, so each method casts them to what its own variant
 * stores, and a cast would fail on any other variant. DNS records go through writeRecord, which
 * writes each name through writeName. writeName shares a map from name suffixes to message
 * offsets, so a later name can point back at an earlier one.
 */
package com.alibaba.fastjson2;

import com.alibaba.fastjson2.writer.ObjectWriter;
import com.alibaba.fastjson2.writer.ObjectWriterProvider;

import java.lang.reflect.Type;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import buffer.DnsBuffer;
import buffer.DnsName;
import app.xposed.hook.CoroutineChecks;
import app.font.Tag;
import dns.AddressRecord;
import dns.DnsRecord;
import dns.HttpsRecord;
import dns.Mark;
import floats.FloatWriter;
import reader.BranchCall;
import reader.ByteArrayHolder;

public final class u6e05u6e05u6e05u6e05u6e05u6e05u68a6u601d_2 {

    // variant tag set by each constructor
    public final byte 清清清清清清清清;

    /**
     * Holds the first FloatWriter for tag 2 and the target DnsBuffer for tag 3. For tags 0 and 1
     * it starts null, and 清清清清清清清花 later fills it with the default ZoneId.
     */
    public Object 清清清清清清清梦;

    /**
     * Holds the second FloatWriter for tag 2, the suffix-to-offset map for tag 3, the BranchCall
     * for tag 0 and the ObjectWriterProvider for tag 1.
     */
    public final Object 清清清清清清清若;

    /**
     * For tag 3 this is the buffer size at construction, which writeName subtracts so that offsets
     * count from the start of this message. Otherwise it is the feature bit mask passed to the
     * lookups.
     */
    public long 清清清清清清清思;

    public u6e05u6e05u6e05u6e05u6e05u6e05u68a6u601d_2() {
        this.清清清清清清清梦 = new FloatWriter();
        this.清清清清清清清若 = new FloatWriter();
        this.清清清清清清清清 = 2;
    }

    /**
     * Taking the buffer's current size lets the message start after bytes already in the buffer
     * while its compression offsets still count from zero.
     */
    public u6e05u6e05u6e05u6e05u6e05u6e05u68a6u601d_2(DnsBuffer dnsBuffer) {
        this.清清清清清清清清 = 3;
        this.清清清清清清清梦 = dnsBuffer;
        this.清清清清清清清若 = new LinkedHashMap();
        this.清清清清清清清思 = dnsBuffer.size;
    }

    public final void writeRecord(DnsRecord dnsRecord) {
        DnsBuffer dnsBuffer = (DnsBuffer) this.清清清清清清清梦;
        if (dnsRecord instanceof HttpsRecord) {
            HttpsRecord httpsRecord = (HttpsRecord) dnsRecord;
            DnsName emptyName = DnsName.ROOT;
            String name = httpsRecord.name;
            Iterable addresses = httpsRecord.addresses;
            int port = httpsRecord.port;
            DnsName ech = httpsRecord.ech;
            // The owner name goes straight into dnsBuffer, so no base offset is needed.
            writeName(dnsBuffer, Tag.parse(name), 0L);
            // HTTPS record type, class IN
            dnsBuffer.writeShort(65);
            dnsBuffer.writeShort(1);
            dnsBuffer.writeInt(httpsRecord.ttl);
            // RDATA is built in a separate buffer so its total length is known before the two-byte
            // length prefix that must precede it.
            DnsBuffer dnsBuffer2 = new DnsBuffer();
            dnsBuffer2.writeShort(httpsRecord.priority);
            // The target lands in dnsBuffer2, which is appended after the two-byte RDATA length.
            // Adding dnsBuffer.size + 2 maps its positions to the final message: if dnsBuffer
            // holds 40 bytes, dnsBuffer2 position 2 becomes offset 44.
            writeName(dnsBuffer2, Tag.parse(httpsRecord.target), dnsBuffer.size + 2);
            ArrayList alpns = httpsRecord.alpns;
            if (alpns != null) {
                // Parameter key 1 carries the ALPN list without "http/1.1", each entry prefixed by
                // one length byte. For ["h2","h3"] the length is (2+1)+(2+1)=6.
                dnsBuffer2.writeShort(1);
                ArrayList<String> otherAlpns = new ArrayList<>();
                for (Object alpn : alpns) {
                    if (!CallbackHolder.TypeMatcher.isEqual((String) alpn, "http/1.1")) {
                        otherAlpns.add((String) alpn);
                    }
                }
                long length = 0L;
                for (String alpn : otherAlpns) {
                    length = Units.Dp.byteCount(alpn) + 1L + length;
                }
                dnsBuffer2.writeShort((int) length);
                for (String alpn : otherAlpns) {
                    dnsBuffer2.writeByte((int) Units.Dp.byteCount(alpn));
                    dnsBuffer2.writeUtf8(alpn);
                }
                // Key 2 with an empty value is written only when "http/1.1" is not in the list.
                if (!alpns.contains("http/1.1")) {
                    dnsBuffer2.writeShort(2);
                    dnsBuffer2.writeShort(0);
                }
            }
            // The port parameter, key 3 with a two-byte value, is emitted only for ports other
            // than 443.
            if (port != 443) {
                dnsBuffer2.writeShort(3);
                dnsBuffer2.writeShort(2);
                dnsBuffer2.writeShort(port);
            }
            ArrayList<Inet4Address> ipv4s = new ArrayList<>();
            for (Object address : addresses) {
                if (address instanceof Inet4Address) {
                    ipv4s.add((Inet4Address) address);
                }
            }
            // Key 4 lists IPv4 addresses at 4 bytes each, so two addresses give a length of 2<<2 =
            // 8.
            if (!ipv4s.isEmpty()) {
                dnsBuffer2.writeShort(4);
                dnsBuffer2.writeShort(ipv4s.size() << 2);
                for (Inet4Address address : ipv4s) {
                    byte[] bytes = address.getAddress();
                    dnsBuffer2.writeBytes(bytes.length, bytes);
                }
            }
            // Key 5 uses the value of ech.labelCount() as its length, then writes the name.
            if (ech != null) {
                dnsBuffer2.writeShort(5);
                dnsBuffer2.writeShort(ech.labelCount());
                dnsBuffer2.writeName(ech);
            }
            ArrayList<Inet6Address> ipv6s = new ArrayList<>();
            for (Object address : addresses) {
                if (address instanceof Inet6Address) {
                    ipv6s.add((Inet6Address) address);
                }
            }
            // Key 6 lists IPv6 addresses at 16 bytes each, so three addresses give 3<<4 = 48.
            if (!ipv6s.isEmpty()) {
                dnsBuffer2.writeShort(6);
                dnsBuffer2.writeShort(ipv6s.size() << 4);
                for (Inet6Address address : ipv6s) {
                    byte[] bytes = address.getAddress();
                    dnsBuffer2.writeBytes(bytes.length, bytes);
                }
            }
            long rdataLength = dnsBuffer2.size;
            // RDATA length has to fit the two-byte prefix. At 65535 bytes or more nothing more is
            // written, and fail is called.
            if (rdataLength < 65535) {
                dnsBuffer.writeShort((int) rdataLength);
                dnsBuffer.append(dnsBuffer2);
                return;
            }
            app.xposed.hook.CoroutineChecks.fail("record too long");
        } else if (dnsRecord instanceof AddressRecord) {
            AddressRecord addressRecord = (AddressRecord) dnsRecord;
            byte[] bytes = addressRecord.address.getAddress();
            DnsName emptyName = DnsName.ROOT;
            writeName(dnsBuffer, Tag.parse(addressRecord.name), 0L);
            // Type 1 is chosen for a 4-byte address and type 28 for 16 bytes. Any other length
            // calls fail before anything follows the name.
            int addressLength = bytes.length;
            // A for IPv4, AAAA for IPv6
            int type = 1;
            if (addressLength != 4) {
                if (addressLength != 16) {
                    app.xposed.hook.CoroutineChecks.fail("unexpected address");
                    return;
                }
                type = 28;
            }
            dnsBuffer.writeShort(type);
            dnsBuffer.writeShort(1);
            dnsBuffer.writeInt(addressRecord.ttl);
            dnsBuffer.writeShort(bytes.length);
            dnsBuffer.writeBytes(bytes.length, bytes);
        } else {
            Cursor.Logger2.logUnsupported();
        }
    }

    public final void writeName(DnsBuffer dnsBuffer, DnsName name, long baseOffset) {
        int separatorIndex;
        LinkedHashMap offsets = (LinkedHashMap) this.清清清清清清清若;
        for (DnsName suffix = name; suffix.labelCount() != 0; suffix = DnsName.subName(suffix, separatorIndex, 0, 2)) {
            Long offset = (Long) offsets.get(suffix);
            // A suffix seen before ends the name at once with a pointer, with no terminating zero
            // byte.
            if (offset != null) {
                // compression pointer to an earlier occurrence of this suffix
                dnsBuffer.writeShort((int) offset.longValue() | 49152);
                return;
            } else {
                // The offset is recorded before the label is written, so it points at this
                // suffix's first byte.
                offsets.put(suffix, (dnsBuffer.size + baseOffset) - this.清清清清清清清思);
                separatorIndex = DnsName.indexOf(suffix, Mark.ROOT);
                if (separatorIndex == -1) {
                    // The last label must be under 64 bytes. The value from labelCount() is
                    // written as its length byte, followed by the zero terminator.
                    if (suffix.labelCount() < 64) {
                        dnsBuffer.writeByte(suffix.labelCount());
                        dnsBuffer.writeName(suffix);
                        dnsBuffer.writeByte(0);
                        return;
                    }
                    app.xposed.hook.CoroutineChecks.fail("label too long");
                    return;
                } else if (separatorIndex >= 64) {
                    app.xposed.hook.CoroutineChecks.fail("label too long");
                    return;
                } else {
                    dnsBuffer.writeByte(separatorIndex);
                    suffix.writeLabel(dnsBuffer, separatorIndex);
                    // Moves past the separator so that the next suffix starts at the following
                    // label.
                    separatorIndex++;
                }
            }
        }
        // Reached only when the suffix runs out without a pointer or a last label, as for the root
        // name, which becomes a single zero byte.
        dnsBuffer.writeByte(0);
    }

    public u6e05u6e05u6e05u6e05u6e05u6e05u68a6u601d_2(BranchCall branchCall) {
        this.清清清清清清清清 = 0;
        // reads the shared static array; the value itself is unused
        com.alibaba.fastjson2.util.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u68a6_2[] sharedArray = WriterCaches.清清清清清清清清;
        this.清清清清清清清思 = 0L;
        this.清清清清清清清若 = branchCall;
        this.清清清清清清清梦 = null;
    }

    /**
     * Same as the single-argument BranchCall form, but keeps the given feature mask instead of
     * zero.
     */
    public u6e05u6e05u6e05u6e05u6e05u6e05u68a6u601d_2(BranchCall branchCall, long features) {
        this.清清清清清清清思 = features;
        this.清清清清清清清若 = branchCall;
        com.alibaba.fastjson2.util.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u68a6_2[] sharedArray = WriterCaches.清清清清清清清清;
        this.清清清清清清清梦 = null;
        this.清清清清清清清清 = 0;
    }

    /**
     * A null provider is rejected before any field but the tag is set.
     */
    public u6e05u6e05u6e05u6e05u6e05u6e05u68a6u601d_2(ObjectWriterProvider objectWriterProvider) {
        this.清清清清清清清清 = 1;
        if (objectWriterProvider == null) {
            CoroutineChecks.reject("objectWriterProvider must not null");
            throw null;
        }
        com.alibaba.fastjson2.util.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u68a6_2[] sharedArray = WriterCaches.清清清清清清清清;
        this.清清清清清清清思 = 0L;
        this.清清清清清清清若 = objectWriterProvider;
        this.清清清清清清清梦 = null;
    }

    public u6e05u6e05u6e05u6e05u6e05u6e05u68a6u601d_2(ObjectWriterProvider objectWriterProvider, JSONWriter.Feature[] features) {
        this.清清清清清清清清 = 1;
        if (objectWriterProvider == null) {
            CoroutineChecks.reject("objectWriterProvider must not null");
            throw null;
        }
        com.alibaba.fastjson2.util.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u68a6_2[] sharedArray = WriterCaches.清清清清清清清清;
        this.清清清清清清清思 = 0L;
        this.清清清清清清清若 = objectWriterProvider;
        this.清清清清清清清梦 = null;
        // Each feature's mask is ORed into the field, so duplicate features change nothing and an
        // empty array leaves it at 0.
        for (int i = 0; i < features.length; i++) {
            this.清清清清清清清思 = features[i].mask | this.清清清清清清清思;
        }
        com.alibaba.fastjson2.util.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u68a6_2[] sharedArray2 = WriterCaches.清清清清清清清清;
    }

    public final ObjectWriter 清清清清清清清雨(Class objectClass) {
        // Only the lowest feature bit reaches the provider, as a boolean.
        return ((ObjectWriterProvider) this.清清清清清清清若).getObjectWriter(objectClass, objectClass, (this.清清清清清清清思 & 1) != 0);
    }

    public final ObjectWriter 清清清清清清清秋(Class type, Class objectClass) {
        return ((ObjectWriterProvider) this.清清清清清清清若).getObjectWriter(type, objectClass, (this.清清清清清清清思 & 1) != 0);
    }

    public final ByteArrayHolder 清清清清清清清思(Type type) {
        // Like the ObjectWriter lookups, this passes only bit 0 of the mask.
        return ((BranchCall) this.清清清清清清清若).getWriter(type, (this.清清清清清清清思 & 1) != 0);
    }

    /**
     * Splits packed into its high and low 32 bits and reads each as float bits. For packed
     * 0x3F80000040000000 it writes 1.0f with value to the first writer and 2.0f to the second.
     */
    public final void addPosition(long value, long packed) {
        ((FloatWriter) this.清清清清清清清梦).writeFloat(Float.intBitsToFloat((int) (packed >> 32)), value);
        ((FloatWriter) this.清清清清清清清若).writeFloat(Float.intBitsToFloat((int) (packed & 4294967295L)), value);
    }

    public final ByteArrayHolder 清清清清清清清梦(Class objectClass, String name) {
        // The full stored mask is passed, not just bit 0.
        return ((BranchCall) this.清清清清清清清若).getFieldWriter(name, objectClass, this.清清清清清清清思);
    }

    public final ByteArrayHolder 清清清清清清清若(String name, Class objectClass, long features) {
        // The caller's features are ORed with the stored mask, so they can add bits but never
        // clear them.
        return ((BranchCall) this.清清清清清清清若).getFieldWriter(name, objectClass, features | this.清清清清清清清思);
    }

    /**
     * Both switch branches do the same thing: on first call they store the default ZoneId in the
     * first Object field and return it, and later calls return that cached value.
     */
    public final ZoneId 清清清清清清清花() {
        ZoneId zoneId;
        switch (this.清清清清清清清清) {
            case 0:
                zoneId = (ZoneId) this.清清清清清清清梦;
                if (zoneId == null) {
                    zoneId = com.alibaba.fastjson2.util.DefaultZone.DEFAULT_ZONE_ID;
                    this.清清清清清清清梦 = zoneId;
                }
                return zoneId;
            default:
                zoneId = (ZoneId) this.清清清清清清清梦;
                if (zoneId == null) {
                    zoneId = com.alibaba.fastjson2.util.DefaultZone.DEFAULT_ZONE_ID;
                    this.清清清清清清清梦 = zoneId;
                }
                return zoneId;
        }
    }
}
