/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambdas;

/** A content lambda: it holds what it is built with. */
public final class ContentLambda {
    public final Object first;
    public final Object second;
    public final byte flag;

    public ContentLambda(Object first, Object second, byte flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
