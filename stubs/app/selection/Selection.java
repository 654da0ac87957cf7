/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.selection;

import app.callback.ResourceLock;
import app.palette.CombinedModifier;
import app.semantics.ItemRole;

/**
 * The selectable element of a modifier chain (the runtime's {@code Modifier.selectable}): whether it
 * is selected and the click it runs, which a test reads from the chain.
 */
public final class Selection {
    public final boolean selected;
    public final boolean enabled;
    public final ItemRole role;
    public final ResourceLock onClick;

    private Selection(boolean selected, boolean enabled, ItemRole role, ResourceLock onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public static CombinedModifier selectable(Object modifier, boolean selected, boolean enabled, ItemRole role,
                                              ResourceLock onClick, int defaults) {
        return CombinedModifier.of(modifier, new Selection(selected, enabled, role, onClick));
    }
}
