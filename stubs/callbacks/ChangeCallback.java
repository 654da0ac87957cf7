/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package callbacks;

/** The callback a text field calls with the changed text. */
public interface ChangeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
