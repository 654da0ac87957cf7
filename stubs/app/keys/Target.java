/*
 * Stand-in for Compose foundation text (part of the Compose stand-in): the type its callers name.
 */
package app.keys;

/** The text field a decoration is drawn for. */
public class Target {
}
