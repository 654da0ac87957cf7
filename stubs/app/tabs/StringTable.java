/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.tabs;

import app.lambda.Composer;

/** The segmented button: shows its label and icon content and hands on its click. */
public final class StringTable {
    public static final StringTable INSTANCE = new StringTable();

    private StringTable() {
    }

    public void renderItem(String label, Boolean selected, Object scope, Object icon, Object onClick, Composer composer,
            int changed) {
        composer.show(label);
        composer.show(onClick);
    }
}
