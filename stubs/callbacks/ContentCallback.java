/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package callbacks;

/** A composable lambda: called with the composer and the changed flags. */
public interface ContentCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
