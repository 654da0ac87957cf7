/*
 * Stand-in for the network library's byte channel (Ktor): what runs when a channel closes.
 */
package app.io;

/** Runs when a channel closes. */
public interface CloseHandler {
    void onClose();
}
