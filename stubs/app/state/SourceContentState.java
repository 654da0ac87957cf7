/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

/** A content state derived from a source, told apart by its kind (3); it holds the source. */
public final class SourceContentState implements app.content.ContentState {
    public final app.source.ContentSource source;
    public final byte kind;

    public SourceContentState(app.source.ContentSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
