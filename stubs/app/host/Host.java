/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.host;

/** The layout scope an animated block is called in (a row or column scope); no member is called. */
public class Host {
    /** What the scope was made over (a lifecycle), when given. */
    public Object owner;

    public Host() {
    }

    public Host(Object owner) {
        this.owner = owner;
    }
}
