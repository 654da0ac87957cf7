/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package cells;

import menu.MenuEntry;

/** A menu item's text slot beside its icon (which may be null): it runs the text. */
public final class EntryCell implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MenuEntry icon;
    public final MenuEntry text;
    public final byte kind;

    public EntryCell(MenuEntry icon, MenuEntry text, byte kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return text.invoke(composer, 0);
    }
}
