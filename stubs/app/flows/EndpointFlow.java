/*
 * Stand-in for the Ktor server engine that the renamed server code steps through (not rebuilt): plain types that
 * hold what they are given.
 */
package app.flows;

/** A flow of one endpoint ({@code endpoint}, an {@link app.coroutine1.ServerEndpoint}). */
public class EndpointFlow {
    public final Object endpoint;

    public EndpointFlow(Object endpoint) {
        this.endpoint = endpoint;
    }
}
