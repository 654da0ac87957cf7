/* Stand-in for the Ktor server engine, which is not rebuilt here: a connection's state, its local and remote addresses as its named values. */
package app.net.server;

import java.net.InetSocketAddress;

public final class ToneVariant implements app.state.ConnectionState {
    public final ViewFinder connection;
    public final InetSocketAddress localAddress;
    public final InetSocketAddress remoteAddress;
    public final Object input;
    public final app.cache.lookup.ConnectionLimits limits;

    public ToneVariant(ViewFinder connection, InetSocketAddress localAddress, InetSocketAddress remoteAddress, Object input,
            app.cache.lookup.ConnectionLimits limits) {
        this.connection = connection;
        this.localAddress = localAddress;
        this.remoteAddress = remoteAddress;
        this.input = input;
        this.limits = limits;
    }

    @Override
    public app.values.ValueMap getKeys() {
        return new app.values.ValueMap().put("localAddress", localAddress).put("remoteAddress", remoteAddress);
    }
}
