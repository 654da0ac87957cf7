/*
 * Stand-in for ASM's visitor base (library code renamed): the api version and the visitor it hands
 * calls on to.
 */
package app.dialog.base;

/** A byte-code visitor. */
public abstract class BaseEffect {
    public final int api;
    public final BaseEffect delegate;

    protected BaseEffect(int api, BaseEffect delegate) {
        this.api = api;
        this.delegate = delegate;
    }
}
