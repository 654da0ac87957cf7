/*
 * Stand-in for the image loader (library code renamed): what an image request is built from.
 */
package app.host;

/** The image loader's configuration. */
public interface HostConfig {
}
