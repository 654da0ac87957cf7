/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package items;

/** A list's item; the callers read none of its members. */
public class ListItem {
}
