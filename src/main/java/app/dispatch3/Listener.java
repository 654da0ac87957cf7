package app.dispatch3;

import app.lambda.Composer;

/**
 * The content that a settings screen draws in place of its rows ({@code app.dispatch6.ColorSet},
 * flag true): a composable the screen is handed.
 */
public interface Listener {
    Object apply(int changed, Composer composer);
}
