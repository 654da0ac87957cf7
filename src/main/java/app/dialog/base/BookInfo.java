package app.dialog.base;

import app.emoji.Switch;
import app.motion.Lock3;

/** Emoji support of an edit text: the switch that turns its processing on and off. */
public class BookInfo {
    public final Switch defaultValue;

    public BookInfo(Lock3 editText) {
        this.defaultValue = new Switch(editText);
    }
}
