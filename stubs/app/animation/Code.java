/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

/** The composition local of the theme's shapes ({@link CompanionBox}); none where none is provided. */
public final class Code {
    public static final app.lambda.Anchor INSTANCE = new app.lambda.Anchor((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** The composition local of the theme's text styles; the default style where none is provided. */
    public static final app.lambda.Anchor KEY = new app.lambda.Anchor((kotlin.jvm.functions.Function0<Object>) () -> new ActionTask(new ActionTask.Styles(app.palette.Brush.INSTANCE)));

    private Code() {
    }
}
