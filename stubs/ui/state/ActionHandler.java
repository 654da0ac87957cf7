/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui.state;

/**
 * The popup's layout (the library's {@code PopupLayout}): whether its position can be worked out
 * yet, and the coordinates of its parent once they are known.
 */
public class ActionHandler {
    public boolean canCalculatePosition;
    public Object parentCoordinates;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
