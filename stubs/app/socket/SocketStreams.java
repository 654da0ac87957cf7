// Stand-in for renamed OkHttp 5 internals (RealWebSocket.Streams of a taken socket): only the members its callers use.
package app.socket;

public final class SocketStreams {
    public final Object exchange;

    public SocketStreams(Object exchange) {
        this.exchange = exchange;
    }
}
