/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

import app.lambda.Composer;
import app.uicore.TextAppearance;

/** The theme's colours and text styles as the store card reads them (the library's defaults), and its cached icon. */
public final class AppTheme {
    /** The download icon, built once. */
    public static app.vector.VectorIcon downloadIcon;

    private static final Scheme SCHEME = new Scheme();
    private static final Type TYPE = new Type();

    private AppTheme() {
    }

    public static Scheme colorScheme(Composer composer) {
        return SCHEME;
    }

    public static Type typography(Composer composer) {
        return TYPE;
    }

    /** The colour scheme. */
    public static final class Scheme {
        public long textPrimary() {
            return 0xFF1C1B1FL;
        }

        public long textSecondary() {
            return 0xFF49454FL;
        }

        public long accent() {
            return 0xFF6750A4L;
        }
    }

    /** The text styles. */
    public static final class Type {
        public TextAppearance titleStyle() {
            return TextAppearance.TITLE;
        }

        public TextAppearance bodyStyle() {
            return TextAppearance.BODY;
        }
    }
}
