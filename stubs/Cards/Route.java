/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Cards;

/** A text field's value: its kind, its packed selection ({@code time}, start in the high half) and its text. */
public class Route {
    public final int kind;
    public final long time;
    public final String params;

    public Route(int kind, long time, String params) {
        this.kind = kind;
        this.time = time;
        this.params = params;
    }
}
