/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine2;

/** The changes of an input event, by index. */
public class ActionHandler extends java.util.ArrayList<Object> {
}
