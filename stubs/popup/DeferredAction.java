/*
 * Stand-in for a DialogX deferred runnable's holder under the name the renamed code uses (called members only).
 */
package popup;

public class DeferredAction {
    public final Object target;

    public DeferredAction(Object target) {
        this.target = target;
    }
}
