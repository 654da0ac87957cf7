/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package theme;

/** A list's style; the callers read none of its members. */
public class ListStyle {
}
