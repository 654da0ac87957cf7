package app.ui.dialog;

import app.lambda.Composer;
import app.lambda.MutableFlag;
import kotlin.jvm.functions.Function1;

/** The file dialog's small parts: its icons, the busy overlay, the reply input and the busy test. */
public final class DialogParts {
    public static final Object HEADER_ICON = icon("Back");
    public static final Object TRAILING_ICON = icon("Close");
    public static final Object LEFT_ICON = icon("NewFolder");
    public static final Object RIGHT_ICON = icon("Refresh");

    /** The busy overlay: a progress indicator. */
    public static final Params.ScopeParam PANEL_CONTENT = new Params.ScopeParam() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            app.widget.Widgets.progressIndicator(null, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    };

    private DialogParts() {
    }

    private static Object icon(String name) {
        return new Object() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    /** Whether the state holds true. */
    public static boolean isSet(MutableFlag state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** A text input: shows its label and its text, and hands on the action that takes the changed text. */
    public static void inputField(String value, Function1 onChange, String label, boolean singleLine, Composer composer,
            int changed, int defaults) {
        composer.show(label);
        composer.show(value);
        composer.show(onChange);
    }
}
