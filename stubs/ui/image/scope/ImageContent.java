/*
 * Stand-in for the image loader's Compose content (a renderer piece, library code renamed): it draws nothing.
 */
package ui.image.scope;

import ui.tree.UiComposer;

/** The loaded image as the content of its scope: the composer keeps the loaded result in what the screen shows. */
public final class ImageContent {
    private ImageContent() {
    }

    public static void draw(SubcomposeImageScope scope, Object modifier, Object painter, Object description,
            Object alignment, Object contentScale, float alpha, boolean clip, UiComposer composer, int changed) {
        composer.show(((ImageState) scope.painter.painterHolder.getValue()).parentScope());
    }
}
