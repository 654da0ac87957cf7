/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** The pointer-input modifier under the names the dialog body uses. */
public final class Canvas {
    private Canvas() {
    }

    public static final class Painter {
        private Painter() {
        }

        /** {@code modifier} with a pointer input handler, restarted when {@code key} changes. */
        public static Palette.Buffer2 paint(app.palette.Buffer2 modifier, Object key,
                androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
            return (Palette.Buffer2) modifier.then(new Input(key, handler));
        }
    }

    /** The element: its key and handler. */
    public static final class Input implements app.palette.Buffer2 {
        public final Object key;
        public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

        Input(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
