/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package actions;

/** The action a panel hands on to its body. */
public interface PanelAction {
}
