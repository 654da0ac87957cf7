/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.coroutine3;

/** The default spring as one shared float animation. */
public final class Identity implements Keyframe {
    public static final Identity INSTANCE = new Identity();

    private Identity() {
    }
}
