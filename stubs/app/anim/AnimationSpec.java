/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.anim;

/** A holder whose {@code primary} registry takes cells back out ({@code secondary}); DisposeRunnable kind 8. */
public class AnimationSpec {
    public Registry primary = new Registry();
    /** Whether the registry holds cells (set when one is added). */
    public final app.lambda.ValueHolder active = app.lambda.Counter.of(Boolean.FALSE);

    public static class Registry extends java.util.ArrayList<Object> {
        /** Takes {@code cell} out of the registry. */
        public void secondary(Object cell) {
            remove(cell);
        }
    }
}
