package app.catalog;

import java.util.ArrayList;
import java.util.List;

/** The catalog entries that the settings list beside the feature tree. */
public final class Catalog {
    public static final List<CatalogEntry> ENTRIES = new ArrayList<>();

    static {
        // One line for each screen that no page of the settings tree opens.
        ENTRIES.add(new CatalogEntry("appearance", new EntryCategory("外观"), activity -> new CatalogAction("外观", null, view -> app.actions.ThemeStyles.open(activity))));
        ENTRIES.add(new CatalogEntry("liquid_glass", new EntryCategory("外观"), activity -> new CatalogAction("液态玻璃", null, app.anim.spring.LiquidGlassHook::openOption)));
        ENTRIES.add(new CatalogEntry("sticker_store", new EntryCategory("在线"), activity -> new CatalogAction("表情商店", null, v -> app.anim.spring.HttpRequestSpec.open(activity))));
        ENTRIES.add(new CatalogEntry("contacts_batch", new EntryCategory("工具"), activity -> new CatalogAction("群聊批量操作", null, v -> app.contacts.ToneVariant.open(activity))));
        ENTRIES.add(new CatalogEntry("keywords", new EntryCategory("工具"), activity -> new CatalogAction("关键词", null, v -> app.backup.ui.ScreenContent.open(activity))));
        ENTRIES.add(new CatalogEntry("member_sync", new EntryCategory("工具"), activity -> new CatalogAction("成员同步", null, v -> app.bradavio.AppConfig.open(activity))));
        ENTRIES.add(new CatalogEntry("script_store", new EntryCategory("脚本"), activity -> new CatalogAction("在线脚本", null, v -> app.dispatch3.MagnifierController.open(activity))));
        ENTRIES.add(new CatalogEntry("local_scripts", new EntryCategory("脚本"), activity -> new CatalogAction("本地脚本", null, v -> app.dispatch4.EventTask.open(activity))));
    }

    private Catalog() {
    }
}
