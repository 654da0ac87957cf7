/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** The scope of a row's children under the name the section buttons use: a child may take a share of the row's width. */
public interface ScreenContext {
    default app.palette.Buffer2 buffer(Object modifier, float weight, boolean fill) {
        return ChatMessage.INSTANCE.weight(modifier, weight, fill);
    }
}
