/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.model3;

import kotlin.Unit;

/**
 * Kotlin's {@code Unit} under this name ({@link #INSTANCE}); and a hint tooltip's settings, as
 * {@code app.flow3.AnimState.HintTooltip} reads them: its label and hint text, whether the hint
 * shows, and whether it shows by itself.
 */
public final class TitleConfig {
    public static final Unit INSTANCE = Unit.INSTANCE;

    public final String label;
    public final String hint;
    public final boolean showHint;
    public final boolean isAutoPlayEnabled;

    /** A tone row's settings, as {@code app.dispatch3.ToneVariant} reads them: whether it is enabled, and its padding. */
    public boolean enabled;
    public Object inset;

    public TitleConfig(String label, String hint, boolean showHint, boolean isAutoPlayEnabled) {
        this.label = label;
        this.hint = hint;
        this.showHint = showHint;
        this.isAutoPlayEnabled = isAutoPlayEnabled;
    }

    private TitleConfig() {
        this(null, null, false, false);
    }
}
