/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package modifiers;

import kotlin.jvm.functions.Function3;

/** A modifier element made in the composition ({@code ComposedModifier}) by its factory. */
public class ComposedModifier implements ModifierElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
