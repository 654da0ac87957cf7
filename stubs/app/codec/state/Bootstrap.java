/*
 * Stand-in for a network writer's marker object (library code renamed).
 */
package app.codec.state;

public final class Bootstrap {
    public static final Object marker = new Object();

    private Bootstrap() {
    }
}
