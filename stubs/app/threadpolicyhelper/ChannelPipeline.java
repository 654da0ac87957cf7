/*
 * Stand-in for a renamed coroutine-context piece: a context that app.flow6.ActionRunner adds elements to.
 */
package app.threadpolicyhelper;

import java.util.ArrayList;
import java.util.List;

public class ChannelPipeline {
    public final List<Token> elements = new ArrayList<>();

    /** Adds the element and hands back this context. */
    public Object apply(Token element) {
        elements.add(element);
        return this;
    }
}
