package app.state2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Message;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.action2.ScreenContent;
import app.actions.DialogShowListener;
import app.catalog.Catalog;
import app.catalog.CatalogEntry;
import app.core.Mark;
import app.dispatch6.BookInfo;
import app.features.Feature;
import app.gating.GatedFeature;
import app.tree.EntryNode;
import app.tree.GroupNode;
import app.tree.SectionNode;
import app.tree.TreeRoots;
import app.autofill.BaseStore;
import app.callback.ResourceLock;
import app.callback.Transformer;
import app.hook2.ActivityTask;
import app.hook4.ObjectHolder;
import app.reflect.Settings2;
import app.text.StringTable;
import example.StartExample;
import kotlin.jvm.functions.Function0;
import top.torletro.xposed.HookEntry;

/** The settings from the start: the host menu's entry opens the settings screen over the resumed Activity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsModelTest {
    private final List<View> opened = new ArrayList<>();
    private Activity activity;
    private Feature plain;
    private GatedFeature gated;
    /** The catalog's entries, left out while a test runs on its own tree. */
    private final List<CatalogEntry> catalog = new ArrayList<>(Catalog.ENTRIES);

    @After
    public void catalogBack() {
        Catalog.ENTRIES.addAll(catalog);
    }

    @Before
    public void tree() {
        Catalog.ENTRIES.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Mark.appContext = activity.getApplicationContext();
        plain = new Feature("plain", "Plain", true, opened::add);
        gated = new GatedFeature("gated", "Gated", false, opened::add, 0, 1);
        SectionNode section = new SectionNode("main");
        GroupNode group = new GroupNode("extra");
        section.children.add(new EntryNode("plain", plain));
        group.children.add(new EntryNode("gated", gated));
        section.groups.add(group);
        TreeRoots.ALL.clear();
        TreeRoots.ALL.add(section);
    }

    @Test
    public void navigationOpensAnOpenFeatureAndKeepsAGatedOneShut() {
        ByteKey model = new ByteKey();
        ScreenContent route = new ScreenContent(model, activity, (byte) 0);

        route.handle("plain");
        assertEquals(1, opened.size());
        assertTrue(opened.get(0) == activity.getWindow().getDecorView());
        assertEquals("plain", model.recentKeys.get(0));
        assertEquals("[\"plain\"]", app.config.SettingsRegistry.values.getString(StringTable.get(5501), null));

        // Signed out, nothing is granted: the gated feature neither opens nor counts as recent.
        route.handle("gated");
        assertEquals(1, opened.size());
        assertEquals(1, model.recentKeys.size());
        ItemUi row = model.toItemUi((ShortcutItem) ((java.util.Map) model.itemMapState.getValue()).get("gated"));
        assertTrue(row.locked);
        assertEquals(StringTable.get(6113), row.lockLabel);
    }

    @Test
    public void enabledCountsOverridesAndTheLastErrorOfEachFeature() {
        ByteKey model = new ByteKey();
        List<MenuNodeUi> menu = (List<MenuNodeUi>) model.menuState.getValue();
        assertEquals(2, menu.size());
        assertEquals(1, menu.get(0).enabledCount);
        assertEquals(0, menu.get(1).enabledCount);

        // An override wins even when false; an unknown key is off.
        model.enabledOverrides.put("plain", false);
        assertFalse(model.isEnabled("plain"));
        assertFalse(model.isEnabled("missing"));

        plain.status().errors.add(new IllegalStateException("first"));
        plain.status().errors.add(new RuntimeException());
        model.refreshFailures();
        FailureInfo failure = (FailureInfo) model.failures.get("plain");
        assertEquals(StringTable.get(5504), failure.message);
        assertNull(model.failures.get("gated"));
        plain.status().errors.clear();
        model.refreshFailures();
        assertTrue(model.failures.isEmpty());
    }

    static BaseStore latest() {
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((DialogShowListener) ((Message) ReflectionHelpers.getField(dialog, "mShowMessage")).obj).store;
    }

    static List<Object> recompose(BaseStore store) {
        store.composer.compose(new app.actions.DialogDismissListener(store, (byte) 2));
        return store.composer.shown();
    }

    /** Where the switch of the feature {@code key} stands among what the settings show; its state stands before it. */
    static int switchOf(List<Object> shown, String key) {
        for (int i = 0; i < shown.size(); i++) {
            if (shown.get(i) instanceof BookInfo && ((Settings2) ((BookInfo) shown.get(i)).label).value.equals(key)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void theMenuEntryOpensTheSettingsWhoseRowsSwitchesAndSearchWork() throws Throwable {
        HookEntry entry = StartExample.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ObjectHolder holder = null;
        for (Object module : entry.modules) {
            if (module instanceof ObjectHolder) {
                holder = (ObjectHolder) module;
            }
        }
        new ActivityTask(holder, "page list", (byte) 2).invoke();
        assertEquals("page list", holder.target);
        BaseStore store = latest();
        List<Object> shown = store.composer.shown();
        // The pages, then a feature for each module; a module whose hook failed at the start shows its error.
        int home = shown.indexOf(StringTable.get(711));
        assertEquals(StringTable.get(193), shown.get(home - 2));
        // The untitled ActionItem is no page: the actions page's row is followed by the first feature's.
        assertEquals(entry.modules.get(0).getTitle(), shown.get(shown.indexOf(StringTable.get(696)) + 2));
        assertTrue(shown.contains("RecordHolder"));
        assertTrue(shown.contains("can not find class " + StringTable.get(1603)));

        // The switches of two features turn them off, and the next opening from the menu shows them off.
        int record = switchOf(shown, "RecordHolder");
        assertEquals(Boolean.TRUE, shown.get(record - 1));
        ((Function0<?>) shown.get(record)).invoke();
        ((Function0<?>) shown.get(switchOf(shown, "MotionTask"))).invoke();
        new ActivityTask(holder, "page list", (byte) 2).invoke();
        store = latest();
        shown = store.composer.shown();
        assertEquals(Boolean.FALSE, shown.get(switchOf(shown, "RecordHolder") - 1));
        assertEquals(Boolean.FALSE, shown.get(switchOf(shown, "MotionTask") - 1));

        // The list's header opens the search prompt; its typed text narrows the list.
        ((ResourceLock) shown.get(shown.indexOf(StringTable.get(4944)) + 1)).invoke();
        shown = recompose(store);
        int prompt = shown.indexOf(StringTable.get(629));
        ((Transformer) shown.get(prompt + 3)).invoke(" Record ");
        ((ResourceLock) recompose(store).get(prompt + 5)).invoke();
        shown = recompose(store);
        assertTrue(shown.contains("RecordHolder"));
        assertFalse(shown.contains("MotionTask"));
        assertFalse(shown.contains(StringTable.get(629)));
    }

    @Test
    public void aRowOpensItsPageTheHomePageInTheBrowserAndTheActionsPageTheRecentItems() throws Throwable {
        StartExample.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        app.api.AppConfig.baseUrl = "http://127.0.0.1:1/";
        // A key that no item has any more stays out of the history.
        app.config.SettingsRegistry.values.edit().putString(StringTable.get(5501), "[\"gone\"]").commit();
        // The decor view's contexts hold no Activity: the page opens over the resumed one.
        new app.state.SettingsPage().getClickListener().onClick(host.getWindow().getDecorView());
        List<Object> shown = latest().composer.shown();

        ((ResourceLock) shown.get(shown.indexOf(StringTable.get(711)) + 1)).invoke();
        android.content.Intent browser = org.robolectric.Shadows.shadowOf(host.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://127.0.0.1:1/", browser.getDataString());

        ((ResourceLock) shown.get(shown.indexOf(StringTable.get(696)) + 1)).invoke();
        BaseStore recent = latest();
        assertEquals(List.of("actions", "home"), ((app.state.SettingsContent) recent.defaultValue).model.recentKeys);
        shown = recent.composer.shown();
        int header = shown.indexOf(StringTable.get(4944));
        assertEquals(StringTable.get(696), shown.get(1));
        assertEquals(List.of(StringTable.get(696), StringTable.get(711)), List.of(shown.get(header + 2), shown.get(header + 4)));
    }
}
