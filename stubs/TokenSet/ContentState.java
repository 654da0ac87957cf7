/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package TokenSet;

/** A pair of text colours of the library: {@code ACTION_ONE} when enabled, {@code ACTION_TWO} when not. */
public final class ContentState {
    public final long ACTION_ONE;
    public final long ACTION_TWO;

    public ContentState(long enabled, long disabled) {
        this.ACTION_ONE = enabled;
        this.ACTION_TWO = disabled;
    }
}
