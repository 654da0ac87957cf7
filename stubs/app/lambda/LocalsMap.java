/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

import java.util.HashMap;
import java.util.Map;

/**
 * The composition locals in force at a point of the composition (the runtime's
 * {@code CompositionLocalMap}): each local and its value. It passes as each name the code
 * gives it.
 */
public final class LocalsMap extends HashMap<Object, Object> implements runtime.CompositionLocalMap, locals.Key,
        u6e05u6e05u6e05u6e05u6e05u601du6e05u68a6.CompositionLocalMap,
        app.content.LocalMap,
        locals.LocalMap,
        app.frames.LocalMap,
        app.lambdas.LocalMap,
        app.locals.LocalMap,
        app.motion.LocalMap,
        app.runtime.LocalMap,
        app.scope.LocalMap,
        content.LocalMap,
        app.composition.LocalValues,
        app.dispatch6.LocalValues,
        app.frames.LocalValues,
        app.local.LocalValues,
        composition.LocalValues,
        scope.LocalValues,
        ui.locals.LocalValues,
        app.scope.ScopeValues {
    LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
