/*
 * Stand-in for the network library's byte channel over a source (Ktor's SourceByteReadChannel).
 */
package app.io;

import app.bytes.DataSource;
import app.bytes.ReadBuffer;

/** A read channel over a source: the source, the bytes read ahead, and its close token once closed. */
public class SourceChannel {
    public final DataSource source;
    public final ReadBuffer buffer = new ReadBuffer();
    public final CloseHandler closeHandler;
    public volatile io.ktor.utils.io.ClosedToken closed;

    public SourceChannel(DataSource source, CloseHandler closeHandler) {
        this.source = source;
        this.closeHandler = closeHandler;
    }
}
