package json;

import app.serial.codec.SerialException;

/** A failure of the JSON format (kotlinx's {@code JsonException}): text that cannot be read or written as JSON. */
public class ActionHandler extends SerialException {
    public ActionHandler(String message) {
        super(message);
    }
}
