/*
 * Stand-in for the image loader's Compose content (a renderer piece, library code renamed): it draws nothing.
 */
package ui.image.scope;

/** The scope an image's sub-composed content runs in: the painter that loads the image. */
public class SubcomposeImageScope {
    public final AsyncPainter painter;

    public SubcomposeImageScope(AsyncPainter painter) {
        this.painter = painter;
    }
}
