/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

import app.lambda.Composer;
import kotlin.jvm.functions.Function2;

/** A row of segmented buttons (the library's {@code MultiChoiceSegmentedButtonRow}): it runs its content in a group. */
public final class TokenSet {
    /** The motion specs that the show and hide animations read; the values are not known: each is the default spring. */
    public static final app.coroutine3.SpringConfig defaultSpring = new app.coroutine3.SpringConfig(1f, 1500f, null);
    public static final app.coroutine3.SpringConfig showSpec = defaultSpring;
    public static final app.coroutine3.SpringConfig revealSpec = defaultSpring;
    public static final app.coroutine3.SpringConfig hideSpec = defaultSpring;
    public static final app.coroutine3.SpringConfig hideSpring = defaultSpring;

    /** The scope that a dialog window's content runs in ({@link app.window.WindowHost}). */
    public static final TokenSet SCOPE = new TokenSet();

    private TokenSet() {
    }

    public static void render(Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1_440_100);
        ((Function2) content).invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /** A progress indicator that spins (the runtime's indeterminate circular one); it draws nothing here. */
    public static void transform(Object modifier, long color, float strokeWidth, float start, float end, Composer composer,
            int changed, int defaults) {
    }
}
