/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.align;

/** A vertical alignment lambda (kind 24: the one a spaced row arrangement is given). */
public final class VerticalAlign {
    public final byte kind;

    public VerticalAlign(byte kind) {
        this.kind = kind;
    }
}
