/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package state;

/** The state a panel hands to its body. */
public class PanelState {
}
