/*
 * Stand-in for Compose foundation text (part of the Compose stand-in): it draws nothing and records what is shown.
 */
package app.coroutine6;

import app.nodes.NodeValue;

/** A text field's handle state, as app.coroutine6.ByteKey reads it. */
public class FrameTimer {
    public FrameStatus status = FrameStatus.None;
    public NodeValue current;

    public FrameStatus status() {
        return status;
    }

    public NodeValue current() {
        return current;
    }

    /** The content shown for the handle: its current value. */
    public NodeValue getContent() {
        return current;
    }
}
