/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state3;

import font.FontWeight;

/** A font weight under the name the text styles read it by. */
public final class AnimState {
    public static final FontWeight DEFAULT = FontWeight.EMPHASIS;

    private AnimState() {
    }
}
