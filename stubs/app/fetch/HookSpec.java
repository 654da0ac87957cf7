/*
 * Stand-in for a merged suspend lambda of the press-feedback nodes (library code renamed).
 */
package app.fetch;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine body a node launches when it attaches, told apart by its flag (12: the spring
 * animator's, 13: the tilt node's). No caller shows a body for a flag, so none runs one.
 */
public final class HookSpec implements Function2<Object, Object, Object> {
    public final Object node;
    public final Object argument;
    public final byte flag;

    public HookSpec(Object node, Object argument, byte flag) {
        this.node = node;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalArgumentException("no body for flag " + flag);
    }
}
