/*
 * Stand-in for renamed library code (okhttp DNS record): only the members its callers use.
 */
package dns;

/** An A or AAAA record: a name and its address. */
public final class AddressRecord implements DnsRecord {
    public final String name;
    public final java.net.InetAddress address;
    public final int ttl;

    public AddressRecord(String name, java.net.InetAddress address, int ttl) {
        this.name = name;
        this.address = address;
        this.ttl = ttl;
    }
}
