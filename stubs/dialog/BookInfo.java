/*
 * Stand-in for AndroidX's SavedStateRegistryController under a renamed name: the one controller,
 * {@link app.dialog.base.StateController}, under the name the panel calls; its registry is a BookInfo too.
 */
package dialog;

import app.dialog.base.StateController;
import registry.StateDispatcher;

public final class BookInfo extends StateController {
    public BookInfo(StateDispatcher registry, byte flag) {
        super(registry, new BookInfo(registry));
    }

    private BookInfo(StateDispatcher registry) {
        super(registry);
    }
}
