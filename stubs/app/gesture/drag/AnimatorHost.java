/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

/** The selection manager a registry hands position work to ({@code flag}). */
public class AnimatorHost {
    public final Bookmark flag;

    public AnimatorHost(Bookmark flag) {
        this.flag = flag;
    }
}
