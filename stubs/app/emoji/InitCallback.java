/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.emoji;

/** Told when the emoji data has loaded or failed. */
public interface InitCallback {
}
