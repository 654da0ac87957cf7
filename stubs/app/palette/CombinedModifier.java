/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier made of elements chained with {@link Buffer2#then}; it passes as each modifier name.
 */
public final class CombinedModifier implements Buffer2, palette.Buffer, app.body.BodyWriteContinuation, ui.Buffer2, u6e05u6e05u6e05u6e05u6e05u601du601du6e05.Modifier, app.node.NodeModifier, app.ui.UiModifier, modifiers.UiModifier,
        app.modifier.UiModifier, app.modifiers.Decoration, decor.Decoration, placement.ResolvedDecoration,
        app.ui.Buffer2,
        app.ui.ModifierChain, ui.ModifierChain, app.modifier.ModifierChain, Palette.Buffer2, app.compose.Scene, app.ui.Modifier, buffer.Buffer2, app.layout.Modifier, ui.paint.ResolvedChain, app.modifier.Decoration, app.ui.NodeModifier, app.ui.Decoration {
    private final List<Object> elements;

    private CombinedModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** {@code first} followed by {@code second}; the empty modifier adds nothing. */
    public static CombinedModifier of(Object first, Object second) {
        List<Object> all = new ArrayList<>();
        for (Object part : new Object[] {first, second}) {
            if (part instanceof Buffer2) {
                all.addAll(((Buffer2) part).elements());
            } else if (part != null) {
                all.add(part);
            }
        }
        return new CombinedModifier(all);
    }

    @Override
    public CombinedModifier then(Object other) {
        return of(this, other);
    }

    /** {@link #then} under the name the store's cards call. */
    public CombinedModifier create(Object other) {
        return of(this, other);
    }

    @Override
    public List<Object> elements() {
        return new ArrayList<>(elements);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }

    /** Two modifiers with equal elements in the same order are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && elements.equals(((CombinedModifier) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
