/* Stand-in for the Ktor server engine, which is not rebuilt here: a connection's label, with the channels, counts and socket it was given. */
package app.net.server;

public final class ByteKey implements app.tags.Tag {
    public final ViewFinder connection;
    public final Object output;
    public final Object input;
    public final app.partition.Partition available;
    public final app.partition.Partition active;
    public final app.coroutines.SocketBinder socket;

    public ByteKey(ViewFinder connection, Object output, Object input, app.partition.Partition available,
            app.partition.Partition active, app.coroutines.SocketBinder socket) {
        this.connection = connection;
        this.output = output;
        this.input = input;
        this.available = available;
        this.active = active;
        this.socket = socket;
    }
}
