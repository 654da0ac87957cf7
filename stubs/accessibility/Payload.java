/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package accessibility;

/** An accessibility action: its label (null: the default one) and what it runs. */
public class Payload {
    public final String label;
    public final Object action;

    public Payload(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
