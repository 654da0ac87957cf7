package app.fennenex.dream;

import com.google.android.material.color.utilities.TonePolarity;

/** Material's {@link TonePolarity} under the name the colour code calls it by: the polarities it uses. */
public final class ClickHandler {
    public static final TonePolarity LIGHTER = TonePolarity.LIGHTER;
    public static final TonePolarity NEARER = TonePolarity.NEARER;

    private ClickHandler() {
    }
}
