/*
 * Stand-in for a renamed image library (library code renamed): the colour modes of an item.
 */
package gallery;

public enum Mode {
    COLOR,
    MONOCHROME
}
