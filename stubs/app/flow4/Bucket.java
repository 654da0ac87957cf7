/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

/** What a suspend block ends with: it lets its held work go, or writes out what it holds. */
public interface Bucket {
    void release();

    void flush();
}
