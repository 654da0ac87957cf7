/*
 * Stand-in for Compose UI's ViewCompositionStrategy (library code renamed): no registry serves it
 * under these names.
 */
package overlay;

/** When a Compose view ({@link ActionHandler2}) disposes its composition. */
public final class ErrorHandler {
    /** Disposes the composition when the view is detached from its window. */
    public static final ErrorHandler DEFAULT_STRATEGY = new ErrorHandler(true);
    /** The same strategy under the name the group member rows use. */
    public static final ErrorHandler STRATEGY = DEFAULT_STRATEGY;

    public final boolean disposeOnDetach;

    private ErrorHandler(boolean disposeOnDetach) {
        this.disposeOnDetach = disposeOnDetach;
    }
}
