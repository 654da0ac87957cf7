// Stand-in for renamed OkHttp 5 internals (the host and port a DNS call resolves): only the members its callers use.
package app.http;

public final class HostAddress {
    public final String host;
    public final int port;

    public HostAddress(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
