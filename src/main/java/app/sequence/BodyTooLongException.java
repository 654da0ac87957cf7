/*
 * Wraps a SyncController as an ActionHandler whose ACTION_THREE delegates to the controller, then
 * always ends by throwing, so callers never get a normal return.
 */
package app.sequence;

public final class BodyTooLongException extends ActionHandler {

    public final SyncController syncController;

    public BodyTooLongException(SyncController syncController) {
        this.syncController = syncController;
    }

    @Override
    public final void ACTION_THREE() {
        try {
            syncController.ACTION_THREE();
            throw new StopException();
        } catch (Throwable thrown) {
            // The controller's failure or the StopException propagates unchanged, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
