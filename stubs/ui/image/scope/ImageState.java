/*
 * Stand-in for the image loader's Compose content (a renderer piece, library code renamed): it draws nothing.
 */
package ui.image.scope;

/** Where the loading of an image is: the loaded result once there is one, else null. */
public class ImageState {
    private final Object result;

    public ImageState(Object result) {
        this.result = result;
    }

    public Object parentScope() {
        return result;
    }
}
