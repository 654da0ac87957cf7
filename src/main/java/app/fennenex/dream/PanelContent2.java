package app.fennenex.dream;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.MaterialDynamicColors;

/**
 * The surface roles' holder that BodyWriteContinuation keeps one of; created with no arguments: the bright and dim
 * surfaces a dark or light phone scheme puts behind a colour, and the high container surface other platforms use.
 */
public final class PanelContent2 {
    private final MaterialDynamicColors colors = new MaterialDynamicColors();

    public DynamicColor darkHigh() {
        return colors.surfaceBright();
    }

    public DynamicColor darkLow() {
        return colors.surfaceDim();
    }

    public DynamicColor light() {
        return colors.surfaceContainerHigh();
    }
}
