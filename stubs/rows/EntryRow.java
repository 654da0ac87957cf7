/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package rows;

import menu.MenuEntry;

/** A menu item's icon slot: it runs the icon. */
public final class EntryRow implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MenuEntry entry;
    public final byte kind;

    public EntryRow(MenuEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return entry.invoke(composer, 0);
    }
}
