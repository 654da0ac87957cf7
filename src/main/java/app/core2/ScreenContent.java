/*
 * Single-method contract for clearing a target object.
 */
package app.core2;

public interface ScreenContent {
    void clear(Object target);
}
