package app.serial.codec;

import java.util.ArrayList;

/**
 * {@link SerialException} that also carries a list and a string.
 */
public final class ListedSerializationException extends SerialException {
    public final ArrayList flag;
    public final String callback;

    /**
     * The cause must be a ListedSerializationException; flag and callback are stored as given,
     * possibly null.
     */
    public ListedSerializationException(String message, ListedSerializationException cause, ArrayList flag, String callback) {
        super(message, cause);
        this.flag = flag;
        this.callback = callback;
    }
}
