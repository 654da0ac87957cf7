/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.curves;

/** The default easing under the name the navigation transitions read ({@link app.coroutine3.Easings#DEFAULT}). */
public final class Easings {
    public static final Easing DEFAULT = new Easing() {
        @Override
        public String toString() {
            return String.valueOf(app.coroutine3.Easings.DEFAULT);
        }
    };

    private Easings() {
    }
}
