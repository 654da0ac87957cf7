/*
 * Builds two shared Frame constants once, at class initialization, each around its own ViewFinder
 * made from a different byte code.
 */
package app.flow2;

import app.frame.Frame;

import app.view.ViewFinder;

public abstract class FlowDefaults {
    public static final Frame ACTION_ONE;
    public static final Frame ACTION_TWO;

    static {
        ViewFinder finder = new ViewFinder((byte) 14);
        Frame frame = new Frame(42555135, false, finder);
        ACTION_ONE = frame;
        Frame secondFrame = new Frame(-1163074890, false, new ViewFinder((byte) 15));
        ACTION_TWO = secondFrame;
    }
}
