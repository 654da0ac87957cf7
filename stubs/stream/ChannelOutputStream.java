/*
 * Stand-in for Ktor's output stream over a byte channel; not rebuilt here.
 */
package stream;

import io.ktor.utils.io.ByteChannel;
import java.io.OutputStream;

public final class ChannelOutputStream extends OutputStream {
    private final ByteChannel channel;

    public ChannelOutputStream(ByteChannel channel) {
        this.channel = channel;
    }

    @Override
    public void write(int b) {
        channel.write(new byte[] {(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        channel.write(b, off, len);
    }
}
