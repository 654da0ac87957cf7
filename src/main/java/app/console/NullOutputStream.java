/*
 * An output stream that drops every byte written to it.
 */
package app.console;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {

    @Override public final void write(int b) {}

}
