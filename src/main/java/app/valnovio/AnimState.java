package app.valnovio;

import app.text.StringTable;

/**
 * The value of the setting that {@link Verifier#ACTION_ONE()} reads: its stored text ({@code flag}).
 * {@code subtitleText} is the default; {@code owner} is the companion that the reader checks.
 */
public final class AnimState {
    public static final Companion owner = new Companion();
    /** The default: entry 3175, which Verifier decodes beside its two keys (guessed). */
    public static final AnimState subtitleText = new AnimState(StringTable.ACTION_THREE(3175));

    public final String flag;

    public AnimState(String flag) {
        this.flag = flag;
    }

    /** The companion of the value type. */
    public static final class Companion {
    }
}
