/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

/** Where a scroll happens (the runtime's scroll scope): it scrolls by the pixels it is given. */
public interface FloatMapper {
    /** Scrolls by {@code delta} pixels and gives the pixels it did scroll. */
    float update(float delta);
}
