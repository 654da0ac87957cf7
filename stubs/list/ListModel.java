/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package list;

/** A list's model; the callers read none of its members. */
public class ListModel {
}
