/*
 * Stand-in for a renamed coroutine-context piece: an element that carries a value (read by app.flow6.ActionRunner).
 */
package app.slots;

import app.threadpolicyhelper.Token;

public class Marker implements Token {
    public Object value;

    public Object read() {
        return value;
    }
}
