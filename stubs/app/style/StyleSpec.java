/*
 * Stand-in for the image loader (library code renamed): what an image request is built from.
 */
package app.style;

/** A style handed to a content lambda that reads nothing of it. */
public interface StyleSpec {
}
