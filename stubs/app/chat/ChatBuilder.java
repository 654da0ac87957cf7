/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.chat;

/** What the blur library remembers for a composition: whether blurring is enabled there. */
public final class ChatBuilder {
    public final boolean enabled;

    public ChatBuilder(boolean enabled) {
        this.enabled = enabled;
    }
}
