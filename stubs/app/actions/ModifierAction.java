/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.actions;

/** A merged modifier lambda of the blur library made with what it reads and its flag; no caller shows its body for flag 10. */
public final class ModifierAction {
    public final Object builder, value, route, module, color;
    public final byte flag;

    public ModifierAction(Object builder, Object value, Object route, Object module, Object color, byte flag) {
        this.builder = builder;
        this.value = value;
        this.route = route;
        this.module = module;
        this.color = color;
        this.flag = flag;
    }
}
