/*
 * Stand-in for an image-loading library: a loader of one kind of model; no member is called.
 */
package app.loaders;

public interface Loader {
}
