/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package layout;

import app.lambda.Composer;

/** The surface: it draws nothing and runs its content. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(app.frame.Frame content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
