/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package support;

import java.net.SocketAddress;

/** A connection's two ends. */
public class AddressPair {
    public final SocketAddress remoteAddress;
    public final SocketAddress localAddress;

    public AddressPair(SocketAddress remoteAddress, SocketAddress localAddress) {
        this.remoteAddress = remoteAddress;
        this.localAddress = localAddress;
    }
}
