/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package modifiers;

/** A two-axis alignment ({@code Alignment}). */
public final class UiAlignment {
    public final float horizontal;
    public final float vertical;

    public UiAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
