/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.flag;

/** A lock object a dispatcher of kind 12 holds. */
public class FlagLock {
}
