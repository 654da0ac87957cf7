/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose text selection); called members only. */
package item;

import saver.Saver;
import transform.Transformer;

/** A saved selection entry; its saver keeps an entry as it is and restores only entries. */
public final class Entry {
    public static final Saver SAVER = new Saver(new Transformer() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    }, new Transformer() {
        @Override
        public Object invoke(Object value) {
            return value instanceof Entry ? value : null;
        }
    });
}
