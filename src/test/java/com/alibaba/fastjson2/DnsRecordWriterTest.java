package com.alibaba.fastjson2;

import static org.junit.Assert.assertEquals;

import buffer.DnsBuffer;
import dns.AddressRecord;
import java.net.InetAddress;
import org.junit.Test;

/** A name suffix already written in the message is written again as a 2-byte pointer. */
public class DnsRecordWriterTest {
    @Test
    public void repeatedSuffixBecomesPointer() throws Exception {
        DnsBuffer buffer = new DnsBuffer();
        u6e05u6e05u6e05u6e05u6e05u6e05u68a6u601d_2 writer = new u6e05u6e05u6e05u6e05u6e05u6e05u68a6u601d_2(buffer);
        InetAddress address = InetAddress.getByAddress(new byte[] {10, 0, 0, 1});
        writer.writeRecord(new AddressRecord("a.example", address, 60));
        // name 1+1 + 1+7 + 0 terminator, then type, class, ttl, length, 4 address bytes
        assertEquals(11 + 14, buffer.size);
        writer.writeRecord(new AddressRecord("b.example", address, 60));
        // "b" as a label, then a pointer to "example"
        assertEquals(25 + 4 + 14, buffer.size);
    }
}
