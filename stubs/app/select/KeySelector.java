/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.select;

import kotlin.jvm.functions.Function1;

/** The key function of a lazy list's items: each entry is its own key. */
public final class KeySelector implements Function1<Object, Object> {
    public final byte flag;

    public KeySelector(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
