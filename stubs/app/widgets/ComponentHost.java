/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.widgets;

import kotlin.jvm.functions.Function3;

/** A composable lambda with one argument under the names the group member rows call it by. */
public interface ComponentHost extends Function3<Object, Object, Object, Object> {
    default Object Image(Object argument, Object composer, int changed) {
        return invoke(argument, composer, changed);
    }

    default Object Spacer(Object argument, Object composer, int changed) {
        return invoke(argument, composer, changed);
    }
}
