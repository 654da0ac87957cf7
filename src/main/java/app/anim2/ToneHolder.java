package app.anim2;

/**
 * The progress view that a value ticker ({@code app.ui.drag.ScreenContent}) drives, with the mode in which each value
 * is applied to it ({@code app.ui.drag.AppConfig}: 0 progress, 1 progress while attached, other offset).
 */
public final class ToneHolder {
    public int mode;
    public ToneVariant view;
}
