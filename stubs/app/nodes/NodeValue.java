/*
 * Stand-in for Compose foundation text (part of the Compose stand-in): it draws nothing and records what is shown.
 */
package app.nodes;

/** The layout a text field's handle sits on; ready once it is placed. */
public class NodeValue {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
