/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

import java.util.ArrayList;
import java.util.List;

/**
 * The empty modifier (the runtime's {@code Modifier.Companion}), under each constant name the
 * code starts its chains from.
 */
public final class Brush implements Buffer2, app.layout.OpcodeDispatcher, ui.Brush, ui.BaseModifier, app.modifier.EmptyModifier, u6e05u6e05u6e05u6e05u6e05u601du601du6e05.Modifier, app.ui.EmptyModifier, app.sync.BaseModifier, app.node.EmptyModifier, app.ui.UiModifier, modifiers.UiModifier, app.modifier.UiModifier,
        app.modifiers.Decoration, decor.Decoration, placement.ResolvedDecoration,
        app.ui.EmptyUiModifier,
        app.ui.ModifierChain, ui.ModifierChain, app.modifier.ModifierChain, Palette.Buffer2, app.ui.Modifier, app.modifier.DecorationRoot, app.ui.NodeModifier,
        app.ui.BaseModifier {
    public static final Brush INSTANCE = new Brush();
    public static final Brush DEFAULT = INSTANCE;
    public static final Brush ACTION_ONE = INSTANCE;
    public static final Brush instance = INSTANCE;
    public static final Brush nodeValue = INSTANCE;
    public static final Brush EMPTY = INSTANCE;
    /** Under this name, the box alignment at the top start and the horizontal alignment at the start. */
    public static final Object flag = Anchors.ITEM;
    public static final Object tag = Aligns.START;
    public static final Brush defaults = INSTANCE;
    public static final Brush PRIMARY = INSTANCE;
    public static final Brush SOLID = INSTANCE;
    public static final Brush FILL = INSTANCE;

    private Brush() {
    }

    @Override
    public CombinedModifier then(Object other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    public List<Object> elements() {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /** Materializes {@code modifier} for the current node ({@link Buffers#resolve}). */
    public static Buffer2 resolve(Buffer2 modifier, app.lambda.Composer composer) {
        return Buffers.resolve(modifier, composer);
    }
}
