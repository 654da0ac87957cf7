/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.render;

/** What a page read tells when it is done. */
public interface ItemSink {
    void finish();
}
