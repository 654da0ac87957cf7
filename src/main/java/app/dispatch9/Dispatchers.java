package app.dispatch9;

import app.lambda.Composer;
import app.state3.Entry;
import app.state3.Slot;

/** Holds the module's entry composable under the name {@code Dispatchers.Dispatcher}. */
public final class Dispatchers {
    private Dispatchers() {
    }

    /** The entry composable ({@link app.dispatch6.IntPair} kind 1), whose body is not in the code. */
    public static final class Dispatcher {
        private Dispatcher() {
        }

        /** Shows the slot and the entry it is given and runs its content. */
        public static void dispatch(Slot slot, Entry entry, app.view.Frames.Frame content, Composer composer,
                int changed) {
            composer.show(slot);
            composer.show(entry);
            if (content != null) {
                content.invoke(composer, 0);
            }
        }
    }
}
