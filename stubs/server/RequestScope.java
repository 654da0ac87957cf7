/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package server;

import java.net.InetSocketAddress;
import kotlin.coroutines.CoroutineContext;

/** What a request handler is given: the call's context, its channels, its two ends and its upgrade. */
public class RequestScope {
    public final CoroutineContext context;
    public final Object input;
    public final Object output;
    public final InetSocketAddress remoteAddress;
    public final InetSocketAddress localAddress;
    public final Object upgrade;

    public RequestScope(CoroutineContext context, Object input, Object output, InetSocketAddress remoteAddress,
            InetSocketAddress localAddress, Object upgrade) {
        this.context = context;
        this.input = input;
        this.output = output;
        this.remoteAddress = remoteAddress;
        this.localAddress = localAddress;
        this.upgrade = upgrade;
    }
}
