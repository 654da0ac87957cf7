package app.fennenex.dream;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.MaterialDynamicColors;

/**
 * The colour roles' holder that BodyWriteContinuation keeps one of; created with no arguments. Each pair is the two
 * roles a tone-delta pair keeps apart: a container and its colour, or the fixed colour and its dim form.
 */
public final class ActionRunner {
    private final MaterialDynamicColors colors = new MaterialDynamicColors();

    public DynamicColor lighterFrom() {
        return colors.primaryFixed();
    }

    public DynamicColor lighterTo() {
        return colors.primaryFixedDim();
    }

    public DynamicColor primaryFrom() {
        return colors.primaryContainer();
    }

    public DynamicColor primaryTo() {
        return colors.primary();
    }

    public DynamicColor secondaryFrom() {
        return colors.secondaryContainer();
    }

    public DynamicColor secondaryTo() {
        return colors.secondary();
    }

    public DynamicColor tertiaryFrom() {
        return colors.tertiaryContainer();
    }

    public DynamicColor tertiaryTo() {
        return colors.tertiary();
    }

    public DynamicColor fallbackFrom() {
        return colors.errorContainer();
    }

    public DynamicColor fallbackTo() {
        return colors.error();
    }
}
