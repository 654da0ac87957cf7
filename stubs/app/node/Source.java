/*
 * Stand-in for the backdrop library (part of the Compose stand-in): what a backdrop layer samples.
 */
package app.node;

/** The content behind a glass layer that its shader drawer samples (the library's {@code Backdrop}). */
public interface Source {
}
