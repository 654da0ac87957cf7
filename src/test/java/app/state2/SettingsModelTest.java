package app.state2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.action2.ScreenContent;
import app.core.Mark;
import app.features.Feature;
import app.gating.GatedFeature;
import app.text.StringTable;
import app.tree.EntryNode;
import app.tree.GroupNode;
import app.tree.SectionNode;
import app.tree.TreeRoots;

@RunWith(RobolectricTestRunner.class)
public class SettingsModelTest {
    private final List<View> opened = new ArrayList<>();
    private Activity activity;
    private Feature plain;
    private GatedFeature gated;

    @Before
    public void tree() {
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
    public void theSettingsPageOpensTheScreenWhoseRowsOpenTheirItems() {
        TreeRoots.ALL.add(new EntryNode("settings", new app.state.SettingsPage()));
        new app.state.SettingsPage().getClickListener().onClick(new View(new android.view.ContextThemeWrapper(activity, 0)));

        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The store the dialog's show listener holds composed the rows: title, then its click.
        app.autofill.BaseStore store = ((app.actions.DialogShowListener) ((android.os.Message) org.robolectric.util.ReflectionHelpers
                .getField(dialog, "mShowMessage")).obj).store;
        List<Object> shown = store.composer.shown();
        int row = shown.indexOf("Plain");
        assertTrue(shown.contains(StringTable.get(193)));
        ((kotlin.jvm.functions.Function0<?>) shown.get(row + 1)).invoke();
        assertEquals(1, opened.size());
    }

    @Test
    public void enabledCountsOverridesAndTheLastErrorOfEachFeature() {
        ByteKey model = new ByteKey();
        List<MenuNodeUi> menu = (List<MenuNodeUi>) model.menuState.getValue();
        // The tree's two, then the catalog's scripts.
        assertEquals(3, menu.size());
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
}
