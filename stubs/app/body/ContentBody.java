/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.body;

import kotlin.jvm.functions.Function2;

/** A content body over four captured values, told apart by its kind (17). No caller shows a body for a kind, so none runs one. */
public final class ContentBody implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ContentBody(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalArgumentException("no body for kind " + kind);
    }
}
