/*
 * Stand-in for renamed library code (okhttp DNS record): only the members its callers use.
 */
package dns;

import buffer.DnsName;

/** An HTTPS (SVCB) record: the target and the parameters of a service. */
public final class HttpsRecord implements DnsRecord {
    public final String name;
    public final int ttl;
    public final int priority;
    public final String target;
    public final java.util.ArrayList alpns;
    public final int port;
    public final Iterable addresses;
    public final DnsName ech;

    public HttpsRecord(String name, int ttl, int priority, String target, java.util.ArrayList alpns, int port, Iterable addresses, DnsName ech) {
        this.name = name;
        this.ttl = ttl;
        this.priority = priority;
        this.target = target;
        this.alpns = alpns;
        this.port = port;
        this.addresses = addresses;
        this.ech = ech;
    }
}
