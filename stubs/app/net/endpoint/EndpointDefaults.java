/* Stand-in for the Ktor server engine, which is not rebuilt here: the default of {@link ServerEndpoint#handle}, which runs the block with the call. */
package app.net.endpoint;

public final class EndpointDefaults {
    private EndpointDefaults() {
    }

    public static Object dispatch(ServerEndpoint endpoint, Object call, app.frame.Frame block,
            kotlin.coroutines.Continuation continuation) {
        return block.invoke(call, continuation);
    }
}
