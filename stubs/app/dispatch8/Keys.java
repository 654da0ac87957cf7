/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

/** The node setters ({@link app.nodes.NodeSetters}) under the names a layout's emit uses. */
public final class Keys extends app.nodes.NodeSetters {
    public static final app.appliers.Setter INSERT = policySetter;
    public static final app.appliers.Setter SKIP = localsSetter;
    public static final app.appliers.Setter KEY = hashSetter;
    public static final app.appliers.Setter GROUP = modifierSetter;

    private Keys() {
    }
}
