/*
 * Models one server connection as an endpoint and coroutine scope. The constructor builds two
 * helper objects from its arguments: a ToneVariant, which holds the local and remote addresses,
 * the tee channel and the limits, and a ByteKey, which holds the channels, partitions and socket
 * binder. It then records the ByteKey in its own attribute map. Getters return these objects, and
 * request handling is passed to EndpointDefaults.
 */
package app.net.server;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteChannel;

import java.net.InetSocketAddress;

import app.attributes.AttributeMap;
import app.cache.lookup.ConnectionLimits;
import app.continuation.ChannelPipeline;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineScope;
import app.coroutines.SocketBinder;
import app.frame.Frame;
import app.indexes.Phase;
import app.net.endpoint.EndpointDefaults;
import app.net.endpoint.ServerEndpoint;
import app.net.endpoint.ServerOptions;
import app.partition.Partition;
import app.state.ConnectionState;
import app.tags.Tag;
import app.values.ValueMap;

public final class ViewFinder implements CoroutineScope, ServerEndpoint {
    public final ServerOptions flag;
    public final AttributeMap callback;
    public final ChannelPipeline defaultValue;
    public final ToneVariant copyInto;
    public final ByteKey label;

    public ViewFinder(ServerOptions serverOptions, ConnectionLimits connectionLimits, ByteReadChannel teeChannel, ByteChannel unboundedChannel, Partition availableConnections, Partition activeConnections, SocketBinder socketBinder, InetSocketAddress localAddress, InetSocketAddress remoteAddress, ChannelPipeline channelPipeline) {
        // Each getClass call throws NullPointerException on a null argument; the socket binder and
        // both addresses are passed on unchecked.
        serverOptions.getClass();
        connectionLimits.getClass();
        teeChannel.getClass();
        unboundedChannel.getClass();
        availableConnections.getClass();
        activeConnections.getClass();
        channelPipeline.getClass();
        this.flag = serverOptions;
        this.callback = new AttributeMap((byte) 1);
        this.defaultValue = channelPipeline;
        // Both helpers receive this while the constructor is still running, so they must not rely
        // on fields set after their own line.
        this.copyInto = new ToneVariant(this, localAddress, remoteAddress, teeChannel, connectionLimits);
        this.label = new ByteKey(this, unboundedChannel, teeChannel, availableConnections, activeConnections, socketBinder);
        // Storing the label under Phase.currentState makes an attribute lookup return the same
        // object as getLabel.
        this.callback.put(Phase.currentState, this.label);
    }

    @Override
    public final AttributeMap getAttributes() {
        return this.callback;
    }

    @Override
    public final Object handle(Object obj, Frame frame, Continuation continuation) {
        return EndpointDefaults.dispatch(this, obj, frame, continuation);
    }

    @Override
    public final ServerOptions getOptions() {
        return this.flag;
    }

    @Override
    public final ValueMap getKeys() {
        // Keys come from the connection-state object rather than from a field of this class.
        return this.copyInto.getKeys();
    }

    @Override
    public final ChannelPipeline getPipeline() {
        return this.defaultValue;
    }

    @Override
    public final Tag getLabel() {
        return this.label;
    }

    @Override
    public final ConnectionState getState() {
        return this.copyInto;
    }
}
