/*
 * Stand-in for renamed library code (okio ByteString): only the members its callers use.
 */
package dns;

import buffer.DnsName;

public final class Mark {
    private Mark() {
    }

    /** The label separator of a DNS name. */
    public static final DnsName ROOT = DnsName.encodeUtf8(".");
}
