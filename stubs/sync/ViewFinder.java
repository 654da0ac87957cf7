/*
 * Stand-in for Glide's renamed connectivity listener: told when the device's connectivity changes.
 */
package sync;

public interface ViewFinder {
    void setActive(boolean isConnected);
}
