/*
 * Stand-in for kotlinx.serialization-json's JsonElement (library code renamed): the element type its callers name.
 */
package app.serial.pair;

public abstract class Pair {
}
