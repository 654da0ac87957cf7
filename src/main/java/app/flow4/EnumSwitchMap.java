/*
 * Builds a table from ScrollSource ordinals to switch case numbers.
 */
package app.flow4;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$flow4$ScrollSource;

    static {
        // maps enum ordinals to switch case labels
        int[] map = new int[ScrollSource.values().length];
        try {
            // Ordinal 2 maps to case 1; every other entry stays 0.
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$flow4$ScrollSource = map;
    }
}
