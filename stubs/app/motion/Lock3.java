/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.motion;

/** A text view an emoji switch watches. */
public interface Lock3 {
}
