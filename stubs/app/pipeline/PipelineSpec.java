/*
 * Stand-in for the image loader (library code renamed): what an image request is built from.
 */
package app.pipeline;

/** An image request's spec. */
public interface PipelineSpec {
}
