/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d;

/** The selectable element of a modifier chain (the runtime's {@code Modifier.selectable}): whether it is selected and the click it runs. */
public final class Selectable {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function0<?> onClick;

    private Selectable(boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public static u6e05u6e05u6e05u6e05u6e05u601du601du6e05.Modifier selectable(Object modifier, boolean selected, boolean enabled, Object role,
                                   kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return app.palette.CombinedModifier.of(modifier, new Selectable(selected, enabled, role, onClick));
    }
}
