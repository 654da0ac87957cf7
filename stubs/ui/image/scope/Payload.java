/*
 * Stand-in for the image loader's Compose content (a renderer piece, library code renamed): it draws nothing.
 */
package ui.image.scope;

/** What the image's content is handed with its scope. */
public interface Payload {
}
