/*
 * Stand-in for the image loader's Compose content (a renderer piece, library code renamed): it draws nothing.
 */
package ui.image.scope;

import app.lambda.ValueHolder;

/** The painter that loads an image: its state ({@link ImageState}) is held in a state. */
public class AsyncPainter {
    public final ValueHolder painterHolder;

    public AsyncPainter(ValueHolder painterHolder) {
        this.painterHolder = painterHolder;
    }
}
