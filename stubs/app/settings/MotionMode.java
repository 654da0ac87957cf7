/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.settings;

/** The motion setting the colour and spring tables read: {@code Off} asks for the fast effects. */
public enum MotionMode {
    Off
}
