/*
 * Stand-in for a DialogX tip's dismiss task under the name the renamed code uses (called members only).
 */
package popup;

public class DismissTask {
    public final PopupController owner;

    public DismissTask(PopupController owner) {
        this.owner = owner;
    }
}
