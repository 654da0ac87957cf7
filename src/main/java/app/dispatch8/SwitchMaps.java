/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.dispatch8;

public abstract class SwitchMaps {
}
