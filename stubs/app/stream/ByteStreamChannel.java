/*
 * Stand-in for the navigation library's controller (Navigation Compose), which can't be had here: it holds the
 * content of its start destination, which the module's route shows.
 */
package app.stream;

public class ByteStreamChannel {
    /** The start destination's content: a composable lambda (composer, changed). */
    public final Object start;

    public ByteStreamChannel(Object start) {
        this.start = start;
    }
}
