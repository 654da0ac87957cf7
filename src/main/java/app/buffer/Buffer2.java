package app.buffer;

import java.io.ByteArrayOutputStream;

/** A growing byte buffer that a console writes into. */
public final class Buffer2 extends ByteArrayOutputStream {
}
