/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package androidx.lifecycle;

import app.factory.BoxPolicy;
import app.lambda.Composer;
import app.palette.CombinedModifier;

/**
 * Helpers outlined by the shrinker from the layout composables (the int arguments are trace
 * marks): set a node's modifier, remember a box policy, resolve a modifier.
 */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2 {
    private u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2() {
    }

    /** A colour of the theme by its hidden name; the table holds no names here, so it is the theme's text colour. */
    public static long 清清清清清清清秋(String name, app.theme.LabelSet colors) {
        return colors.titleColor();
    }

    /** The same colour, from the colours under the name {@link theme.ColorPalette}: the theme's primary colour. */
    public static long 清清清清清清清秋(String name, theme.ColorPalette colors) {
        return colors.primaryColor();
    }

    /** Writes {@code modifier} to the current node through {@code setter}. */
    public static void setModifier(Composer composer, Object modifier, Object setter, int mark, int id) {
        composer.apply(modifier, setter);
    }

    /** The remembered policy of a box that aligns its children by {@code alignment}. */
    public static BoxPolicy rememberBoxMeasurePolicy(int mark, Object alignment, boolean propagateMinConstraints, int mark2) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Resolves {@code modifier} in the composition. */
    public static CombinedModifier materialize(int mark, Object modifier, Composer composer) {
        return CombinedModifier.of(modifier, null);
    }

    /** Resolves {@code modifier} in the composition. */
    public static CombinedModifier materialize(Composer composer, Object modifier, int mark) {
        return CombinedModifier.of(modifier, null);
    }

    /** The hidden string {@code id}, then {@code value} and {@code end}, appended to {@code builder}. */
    public static String 清清清清清清思若(int id, StringBuilder builder, int value, char end) {
        builder.append(app.text.StringTable.lookup(id));
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A data class's toString step: {@code value}, then the hidden string {@code id} (the next label). */
    public static void 清清清清清清梦花(StringBuilder builder, int value, int id) {
        builder.append(value);
        builder.append(app.text.StringTable.lookup(id));
    }

    /** A data class's toString step: {@code value}, then the hidden string {@code id} (the next label). */
    public static void 清清清清清清梦蝶(StringBuilder builder, long value, int id) {
        builder.append(value);
        builder.append(app.text.StringTable.lookup(id));
    }

    /** The changed flags of a restart group (the runtime's {@code updateChangedFlags}); the scope and trace marks are unused. */
    public static int updateChangedFlags(Integer flags, int mark, Object scope, int id) {
        return app.lambda.Bits.updateChangedFlags(flags);
    }

    /** The same changed flags, under the name the content lambdas with a scope call. */
    public static int 清清清清清清清若(Integer flags, int mark, Object scope, int id) {
        return app.lambda.Bits.updateChangedFlags(flags);
    }

    public static int 清清清清清清清梦(Integer flags, int mark, Object scope, int id) {
        return app.lambda.Bits.updateChangedFlags(flags);
    }

    /** Opens a restart group ({@code key}) and tells whether {@code value} changed since the last pass; the trace id is unused. */
    public static boolean 清清清清清清若梦(Composer composer, int key, int id, Object value) {
        composer.startRestartGroup(key);
        return composer.changed(value);
    }

    /** The hidden string {@code id}, then {@code text}, appended to {@code builder}. */
    public static String 清清清清清清思思(int id, String text, StringBuilder builder) {
        builder.append(app.text.StringTable.lookup(id));
        builder.append(text);
        return builder.toString();
    }
}
