/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import app.content.ContentFactory;
import app.lambda.Composer;

/** The remembered composable lambda ({@link ContentFactory#create}) under the name some code calls. */
public final class Layout {
    private Layout() {
    }

    public static Object computeOffset(int key, Object block, Composer composer) {
        return ContentFactory.create(key, block, composer);
    }
}
