/*
 * Stand-in for the navigation library's controller (Navigation Compose), which can't be had here: the module's
 * screens hand it on; no member of it is called.
 */
package app.stream;

public class ByteStreamChannel {
}
