/*
 * Pairs a list with a kind byte; resolve loads the first item as a ValueSource when kind is 0 or
 * 1, otherwise returns the list itself.
 */
package app.serial.codec;

import java.util.List;

import app.callback.Callback.ResourceLock;
import app.source.ValueSource;

public final class SerialChoice implements ResourceLock {
    public final byte kind;
    public final List items;

    public SerialChoice(List list, byte b2) {
        this.kind = b2;
        this.items = list;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0: {
                return ((ValueSource) this.items.get(0)).load();
            }
            case 1: {
                return ((ValueSource) this.items.get(0)).load();
            }
        }
        // Any other kind value, including negatives, falls through to here.
        return this.items;
    }
}
