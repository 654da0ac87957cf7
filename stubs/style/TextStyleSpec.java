/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package style;

/** A text style; the callers read none of its members. */
public final class TextStyleSpec {
}
