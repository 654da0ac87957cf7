/*
 * Creates a Buffer2 sink on construction and wraps standard output, standard error and a
 * discarding stream in print streams.
 */
package app.console;

import java.io.PrintStream;

import app.buffer.Buffer2;

public class Console {

    public final Buffer2 sink;

    public Console() {

        PrintStream out = System.out; PrintStream err = System.err;
        sink = new Buffer2();

        new PrintStream(new NullOutputStream());
        new PrintStream(out);
        new PrintStream(err);

    }

}
