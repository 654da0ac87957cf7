/*
 * Stand-in for a renamed kotlinx.coroutines type that app.serial.codec.AppConfig's constructor takes and does not keep.
 */
package app.sync.segment;

public class ViewFinder {
}
