/* Stand-in for the Ktor server engine, which is not rebuilt here: a server connection's parts. */
package app.net.endpoint;

public interface ServerEndpoint {
    app.attributes.AttributeMap getAttributes();

    Object handle(Object call, app.frame.Frame block, kotlin.coroutines.Continuation continuation);

    ServerOptions getOptions();

    app.values.ValueMap getKeys();

    app.continuation.ChannelPipeline getPipeline();

    app.tags.Tag getLabel();

    app.state.ConnectionState getState();
}
