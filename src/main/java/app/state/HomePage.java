/*
 * Home page item that takes its title from the string table and supplies a click handler. Its
 * static block creates a registry and an empty insertion-ordered set, which are shared by every
 * instance.
 */
package app.state;

import android.view.View;

import java.util.LinkedHashSet;
import java.util.List;

import app.badge.Badge;
import app.flow.BadgeHolder;
import app.flow.FlowState;
import app.flow.Registries;
import font.HookTarget;
import app.hook.impl.BaseItem;
import app.serial.registry.Descriptors;
import app.serial.registry.Registry;
import app.model3.Settings2;
import app.store.ListStore;
import app.text.StringTable;

public final class HomePage extends BaseItem {
    public static FlowState flowState;
    public static final Registry registry;
    /**
     * Refers to the same list object that ListStore.visitedIds held when this class loaded.
     */
    public static List visitedIds = ListStore.visitedIds;
    public static final HookTarget defaultItem = new HookTarget((byte) 5);
    public static Settings2 factory = new Settings2();
    public static final LinkedHashSet entries;

    static {
        // the value read here is not used
        Badge badge = BadgeHolder.DEFAULT;
        registry = Registries.factory(Descriptors.DEFAULT);
        entries = new LinkedHashSet<>();
    }

    @Override
    public final String getTitle() {
        return StringTable.getString(711);
    }

    @Override
    public final View.OnClickListener getClickListener() {
        // A new handler is created on every call.
        return new ClickHandler((byte) 4);
    }
}
