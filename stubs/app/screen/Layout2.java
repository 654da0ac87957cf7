/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.screen;

/** A measured item of a lazy list under the name some code keeps it by: its key. */
public class Layout2 {
    public final Object key;

    public Layout2(Object key) {
        this.key = key;
    }
}
