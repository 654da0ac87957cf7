/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.overlay2;

/** The owner of a text-input session, as a session node holds it; no member is called. */
public class OpcodeDispatcher {
    /** The session block running now, once {@code startSession} started one. */
    public Object session;
}
