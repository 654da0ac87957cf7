/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.callback;

/** The value a swipe hands its callback to fill before it is stored; no member is called. */
public class Payload {
}
