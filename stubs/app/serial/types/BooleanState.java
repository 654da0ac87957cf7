/*
 * Stand-in for kotlinx.serialization's ObjectSerializer (library code renamed): the class annotations its
 * descriptor takes.
 */
package app.serial.types;

import java.util.List;

public class BooleanState {
    public final List items;

    public BooleanState(List items) {
        this.items = items;
    }
}
