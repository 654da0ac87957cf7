/*
 * Stand-in for kotlinx.serialization's SerialKind (library code renamed): the kinds its callers name.
 */
package app.serial.descriptor;

/** The kinds of a serial descriptor that the descriptor builders name. */
public enum Kinds {
    STRING
}
