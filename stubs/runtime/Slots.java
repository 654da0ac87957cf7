/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package runtime;

/** The empty-slot marker ({@link app.lambda.ComposeNodes#EMPTY}) under this name. */
public final class Slots {
    public static final app.lambda.ComposeNodes EMPTY = app.lambda.ComposeNodes.EMPTY;

    private Slots() {
    }
}
