/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package gestures;

/** The clickable modifier ({@link foundation.FoundationHelpers#clickable}) under the name the grid cell calls. */
public final class Metrics {
    private Metrics() {
    }

    public static ui.Buffer2 rememberBuffer(Object modifier, boolean disabled, String label, Object role,
            Object indication, Object onClick, int defaults) {
        return foundation.FoundationHelpers.clickable(modifier, disabled, label, role, indication, onClick, defaults);
    }
}
