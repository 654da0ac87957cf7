/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/** The type of the marker that an empty remembered slot holds, under the name the navigation screens use. */
public interface SlotMarker {
}
