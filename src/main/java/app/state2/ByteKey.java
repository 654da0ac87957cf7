/*
 * A view model that builds a list of shortcut items, each key kept once, from tree roots and
 * catalog entries, and serves it to a menu and item UI. The constructor fills observable state,
 * derived states and lazy holders, then restores configured keys from a settings JSON string and
 * recent keys from shared preferences. Features come from a lazily built map that refreshFailures,
 * launch, toItemUi and isEnabled all read. launch applies gating, records the key as recent, and
 * then clicks either a catalog action or the feature's own listener. toItemUi and toMenuNodeUi
 * turn items and menu nodes into UI models, using the override-then-default enabled rule.
 */
package app.state2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

import app.account.AccessRepository;
import app.account.ProfileStore;

import app.base.Errors;
import app.base.SyncLazy;

import app.catalog.Catalog;
import app.catalog.CatalogAction;
import app.catalog.CatalogEntry;
import app.catalog.EntryCategory;

import app.collections.EmptyValues;
import app.collections.ListOps;
import app.collections.Sizes;

import app.compose.DerivedState;
import app.compose.MutableValue;
import app.compose.ReadableValue;
import app.compose.StateFactory;

import app.features.Feature;
import app.features.SettingItem;

import app.gating.GatedFeature;

import app.model3.AccessState;
import app.model3.UserProfile;

import app.observable.ObservableList;
import app.observable.ObservableLists;
import app.observable.ObservableMap;

import app.providers.ValueProvider;

import app.runtime.Equality;
import app.runtime.IntCounter;

import app.serial.codec.ListDecoder;
import app.serial.codec.StringDecoder;
import app.serial.config.Parsers;
import app.serial.json.JsonParser;

import app.status.FeatureStatus;

import app.text.StringTable;

import app.text.Strings;
import app.text.TextPatterns;

import app.tree.EntryNode;
import app.tree.GroupNode;
import app.tree.SectionNode;
import app.tree.TreeNode;
import app.tree.TreeRoots;

import app.util.Counts;
import app.util.Decoders;
import app.util.TreeCollector;

public final class ByteKey extends ViewModel {
    /**
     * Holds one item per key, with tree items ahead of catalog items, because the constructor's
     * dedup keeps the first item seen for each key.
     */
    public final ArrayList items;
    public final MutableValue profile;
    public final MutableValue accessGranted;
    public final ReadableValue itemListState;
    public final ReadableValue itemMapState;
    public final ReadableValue itemGroupsState;
    /**
     * Both lazies build their value on the first getValue; features() reads featuresLazy, and the
     * constructor and recordRecent read prefsLazy.
     */
    public final SyncLazy featuresLazy;
    public final SyncLazy prefsLazy;
    /**
     * Newest first; recordRecent caps it at 8 entries, and the constructor restores it from
     * preferences.
     */
    public final ObservableList recentKeys;
    public final ReadableValue menuRoots;
    public final ObservableList configuredKeys;
    /**
     * Per-key overrides that isEnabled checks before a feature's default, so a stored false wins
     * over a default of true.
     */
    public final ObservableMap enabledOverrides;
    /**
     * Rebuilt in full by refreshFailures, keyed by feature key; keys with no recorded error have
     * no entry.
     */
    public final ObservableMap failures;
    public final ReadableValue menuState;
    public final ReadableValue recentItemsState;
    public final ReadableValue pinnedItemsState;
    public final ReadableValue searchState;
    /**
     * Per-key selection state; toItemUi treats a missing key as false.
     */
    public final ObservableMap selectionFlags;

    /**
     * The order of steps matters: items must be assigned before the recent-key restore, which
     * checks this.items, and features, failures and prefs must exist before refreshFailures and
     * the preference read use them.
     */
    public ByteKey() {
        ValueProvider catalogProvider = new ValueProvider((byte) 21);
        // The catalog target map is resolved at once through getValue and is looked up by each
        // catalog entry's key.
        Map catalogTargets = (Map) new SyncLazy(catalogProvider).getValue();
        ArrayList list = new ArrayList();
        IntCounter counter = new IntCounter();
        // This empty list is handed to the tree collector and to every catalog item. Reassigning
        // the local later changes only what goes into configuredKeys, not the items built here.
        List configured = EmptyValues.LIST;
        Iterator it = TreeRoots.ALL.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The same counter is used afterwards by the catalog loop, so catalog orders carry on
            // from whatever value it holds after collection.
            TreeCollector.collect(list, counter, next, configured);
        }
        for (CatalogEntry catalogEntry : Catalog.ENTRIES) {
            CatalogAction action = (CatalogAction) catalogTargets.get(catalogEntry.key);
            // Catalog entries with no resolved action are skipped and produce no item.
            if (action != null) {
                String key = catalogEntry.key;
                String title = action.title();
                // Post-increment: if the counter holds 5, this item gets order 5 and the next
                // catalog item gets 6.
                int order = counter.value++;
                String subtitle = StringTable.decode("\u545c\u545c\u55b5\u545c\u55b5\u545c\u55b5\u55b5~\u545c\u55b5\u545c\u545c\u55b5\u55b5\u545c\u55b5~\u545c\u55b5\u55b5\u55b5\u545c\u545c\u545c\u545c~\u545c\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u545c\u55b5\u55b5\u55b5\u545c\u545c\u545c\u545c~\u545c\u55b5\u545c\u55b5\u55b5\u545c\u545c\u545c");
                ItemKind kind = ItemKind.CATALOG;
                Integer icon = action.icon();
                EntryCategory category = catalogEntry.category;
                list.add(new ShortcutItem(key, title, "", order, subtitle, configured, kind, icon, category, 384));
            }
        }
        // HashSet.add returns false for a key it already holds. A key present in both a tree and
        // the catalog therefore keeps its tree item, which was added first.
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (hashSet.add(((ShortcutItem) obj).key)) {
                arrayList.add(obj);
            }
        }
        this.items = arrayList;
        // The profile is taken once here; toItemUi reads this copy, while launch reads
        // ProfileStore again on every call.
        this.profile = StateFactory.mutable(ProfileStore.current());
        this.accessGranted = StateFactory.mutable(((AccessState) AccessRepository.INSTANCE.state.getValue()).granted);
        this.itemListState = DerivedState.of(new ByteKeyAction(this, (byte) 4));
        this.itemMapState = DerivedState.of(new ByteKeyAction(this, (byte) 5));
        this.itemGroupsState = DerivedState.of(new ByteKeyAction(this, (byte) 6));
        ValueProvider featureProvider = new ValueProvider((byte) 22);
        this.featuresLazy = new SyncLazy(featureProvider);
        ValueProvider prefsProvider = new ValueProvider((byte) 23);
        this.prefsLazy = new SyncLazy(prefsProvider);
        this.recentKeys = new ObservableList();
        DerivedState.of(new ByteKeyAction(this, (byte) 7));
        this.menuRoots = DerivedState.of(new ByteKeyAction(this, (byte) 8));
        this.configuredKeys = new ObservableList();
        this.enabledOverrides = new ObservableMap();
        this.failures = new ObservableMap();
        this.menuState = DerivedState.of(new ByteKeyAction(this, (byte) 0));
        this.recentItemsState = DerivedState.of(new ByteKeyAction(this, (byte) 1));
        this.pinnedItemsState = DerivedState.of(new ByteKeyAction(this, (byte) 2));
        this.searchState = DerivedState.of(new ByteKeyAction(this, (byte) 3));
        // Must run after featuresLazy and failures are assigned above, since it reads the first
        // and fills the second.
        refreshFailures();
        String configJson = app.config.SettingsRegistry.values.getString(StringTable.decode("\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u545c\u545c"), "");
        // A blank or missing setting skips parsing and leaves configured as the empty default.
        if (!Strings.isBlank(configJson)) {
            try {
                JsonParser parser = Parsers.DEFAULT;
                // With the nullable decoder, a JSON null comes back as null, and the check below
                // then keeps the default. Any parse failure is caught and keeps it too.
                List parsed = (List) parser.parse(configJson, Decoders.nullable(new ListDecoder(StringDecoder.INSTANCE, (byte) 0)));
                if (parsed != null) {
                    configured = parsed;
                }
            } catch (Exception unused) {
                // malformed config keeps the default keys
            }
        }
        // Clear followed by addAll replaces the contents rather than appending to them.
        this.configuredKeys.clear();
        this.configuredKeys.addAll(configured);
        try {
            SharedPreferences sharedPreferences = (SharedPreferences) this.prefsLazy.getValue();
            String stored;
            // Missing preferences or a missing stored value both fall back to the same default
            // literal.
            if (sharedPreferences == null
                    || (stored = sharedPreferences.getString(StringTable.get(5501), StringTable.decode("\u55b5\u545c\u545c\u55b5\u545c\u55b5\u545c\u55b5~\u55b5\u545c\u545c\u55b5\u545c\u55b5\u545c\u55b5"))) == null) {
                stored = StringTable.decode("\u55b5\u545c\u545c\u55b5\u545c\u55b5\u545c\u55b5~\u55b5\u545c\u545c\u55b5\u545c\u55b5\u545c\u55b5");
            }
            // A malformed string throws here or in getString, and the outer catch swallows it.
            // Keys added before the failure stay in recentKeys.
            JSONArray jSONArray = new JSONArray(stored);
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                String string = jSONArray.getString(i);
                // only keys of known items are restored, each once
                boolean known = false;
                for (Object item : this.items) {
                    if (((ShortcutItem) item).key.equals(string)) {
                        known = true;
                        break;
                    }
                }
                // The contains check drops repeats, so stored ["a","b","a"] with both keys known
                // restores ["a","b"]. No 8-entry cap is applied on this path.
                if (known && !this.recentKeys.contains(string)) {
                    this.recentKeys.add(string);
                }
            }
        } catch (Throwable unused) {
            // unreadable history is ignored
        }
        this.selectionFlags = new ObservableMap();
    }

    /**
     * Walks a tree depth first into an insertion-ordered map of features. Entries whose content is
     * not a Feature are ignored, and a section visits its children before its groups. A repeated
     * key replaces the stored feature but keeps its first position in the LinkedHashMap.
     */
    public static final void collectFeatures(Object obj, LinkedHashMap linkedHashMap) {
        if (obj instanceof EntryNode) {
            EntryNode entryNode = (EntryNode) obj;
            SettingItem content = entryNode.content;
            SettingItem feature;
            if (content instanceof Feature) {
                feature = (Feature) content;
            } else {
                feature = null;
            }
            if (feature != null) {
                String str = feature.id;
                // A blank feature id falls back to the entry node's own fallback key.
                linkedHashMap.put(Strings.isBlank(str) ? entryNode.fallbackKey() : str, feature);
                return;
            }
        } else if (obj instanceof GroupNode) {
            for (TreeNode child : ((GroupNode) obj).children) {
                collectFeatures(child, linkedHashMap);
            }
        } else if (obj instanceof SectionNode) {
            SectionNode section = (SectionNode) obj;
            for (TreeNode child : section.children) {
                collectFeatures(child, linkedHashMap);
            }
            for (GroupNode group : section.groups) {
                collectFeatures(group, linkedHashMap);
            }
        }
    }

    /**
     * Pre-order: the node's own keys come first, then each child's keys recursively, and
     * duplicates are kept. Own [a] with one child [b,c] gives [a,b,c].
     */
    public static ArrayList allItemKeys(MenuNode node) {
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(node.itemKeys);
        for (MenuNode child : (ArrayList<MenuNode>) node.children) {
            arrayList.addAll(allItemKeys(child));
        }
        return arrayList;
    }

    /**
     * Only keys present in the item map and not matching the text pattern are recorded; any other
     * key leaves the list and preferences untouched.
     */
    public final void recordRecent(String str) {
        if (((Map) this.itemMapState.getValue()).containsKey(str)
                && !TextPatterns.matches(str, StringTable.decode("\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u545c\u55b5\u545c\u545c\u545c\u55b5"), false)) {
            // newest first, at most 8 entries
            ObservableList observerList = this.recentKeys;
            // Removing before inserting moves an existing key to the front instead of duplicating
            // it. Adding a new key to a full list of 8 makes 9, and the loop then drops the
            // oldest.
            observerList.remove(str);
            observerList.add(0, str);
            while (observerList.size() > 8) {
                observerList.remove(observerList.size() - 1);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) this.prefsLazy.getValue();
            if (sharedPreferences != null) {
                SharedPreferences.Editor edit = sharedPreferences.edit();
                if (edit != null) {
                    // The list is written as a JSON array under the same preference key the
                    // constructor reads. apply stores it asynchronously.
                    SharedPreferences.Editor updated = edit.putString(StringTable.get(5501), new JSONArray(ObservableLists.snapshotOf(observerList).items).toString());
                    if (updated != null) {
                        updated.apply();
                    }
                }
            }
        }
    }

    /**
     * Clears first, so a feature whose errors are gone loses its entry. Only the last error in a
     * non-empty list is reported, and it is stamped with the refresh time.
     */
    public final void refreshFailures() {
        ObservableMap failureMap = this.failures;
        failureMap.clear();
        for (Map.Entry entry : (Set<Map.Entry>) features().entrySet()) {
            String str = (String) entry.getKey();
            FeatureStatus status = ((Feature) entry.getValue()).status();
            ArrayList list = (ArrayList) status.errors;
            if (list != null && !list.isEmpty()) {
                ArrayList errors = (ArrayList) status.errors;
                if (errors != null) {
                    Throwable lastError = (Throwable) ListOps.lastOrNull(errors);
                    if (lastError != null) {
                        String message;
                        failureMap.put(str, new FailureInfo(System.currentTimeMillis(),
                                StringTable.get(5502),
                                StringTable.get(5503),
                                (message = lastError.getMessage()) == null ? StringTable.get(5504) : message,
                                Errors.stackTrace(lastError)));
                    }
                }
            }
        }
    }

    public final void launch(String str, Activity activity) {
        Feature feature = (Feature) features().get(str);
        // Only gated features are checked, and a key with no feature skips gating. Since && binds
        // tighter than ||, the first test fails when the profile level is 0 without access, or
        // when the feature is unavailable for the profile.
        if (feature instanceof GatedFeature) {
            UserProfile userProfile = ProfileStore.current();
            GatedFeature gatedFeature = (GatedFeature) feature;
            boolean granted = ((AccessState) AccessRepository.INSTANCE.state.getValue()).granted;
            if (userProfile.level == 0 && !granted || !gatedFeature.isAvailableFor(userProfile)) {
                return;
            }
            if (!gatedFeature.isUnlockedFor(userProfile)) {
                return;
            }
        }
        // Reached only after gating passes; recordRecent still applies its own item-map and
        // pattern checks.
        recordRecent(str);
        View decorView = activity.getWindow().getDecorView();
        CatalogEntry catalogEntry = null;
        for (CatalogEntry candidate : Catalog.ENTRIES) {
            if (candidate.key.equals(str)) {
                catalogEntry = candidate;
                break;
            }
        }
        // A matching catalog entry whose target resolves to an action takes priority. Only when no
        // action resolves does the feature's own listener run, and a missing listener does
        // nothing.
        if (catalogEntry != null) {
            CatalogAction action = catalogEntry.target.resolve(activity);
            if (action != null) {
                action.clickListener().onClick(decorView);
                return;
            }
        }
        if (feature != null) {
            View.OnClickListener listener = feature.clickListener();
            if (listener != null) {
                listener.onClick(decorView);
            }
        }
    }

    /**
     * Reads the profile held in this model's state, whereas launch reads ProfileStore directly.
     * Only gated features can be locked or carry a lock label. A missing selection flag counts as
     * false, and a missing failure stays null.
     */
    public final ItemUi toItemUi(ShortcutItem item) {
        Map map = features();
        String str = item.key;
        Feature feature = (Feature) map.get(str);
        UserProfile userProfile = (UserProfile) this.profile.getValue();
        boolean gated = feature instanceof GatedFeature;
        boolean locked = gated && !((GatedFeature) feature).isUnlockedFor(userProfile);
        String lockLabel = gated ? StringTable.get(6113) : "";
        String itemKey = item.key;
        // Uses the same override-then-default rule as the enabled counts in toMenuNodeUi.
        boolean enabled = isEnabled(itemKey);
        Boolean flag = (Boolean) this.selectionFlags.get(str);
        return new ItemUi(itemKey, item, enabled, flag != null ? flag.booleanValue() : false,
                item.group, (FailureInfo) this.failures.get(str), locked, lockLabel);
    }

    /**
     * Walks the menu roots one level per path segment, matching node ids. An empty path or any
     * unmatched segment returns null, and the node is returned once the current segment equals the
     * last segment.
     */
    public final MenuNode findNode(String str) {
        if (str.length() != 0) {
            List segments = Strings.split(str, new String[]{StringTable.decode("\u55b5\u55b5\u55b5\u545c\u545c\u545c\u545c\u55b5")});
            Iterable level = (List) this.menuRoots.getValue();
            for (String segment : (List<String>) segments) {
                MenuNode node = null;
                for (Object candidate : level) {
                    if (((MenuNode) candidate).id.equals(segment)) {
                        node = (MenuNode) candidate;
                        break;
                    }
                }
                if (node == null) {
                    return null;
                }
                if (Equality.same(segment, ListOps.last(segments))) {
                    return node;
                }
                // The next segment is searched only among this node's children.
                level = node.children;
            }
        }
        return null;
    }

    /**
     * Recursively builds the UI model. enabledCount and total cover all descendant keys, while
     * itemKeys holds only the node's own keys.
     */
    public final MenuNodeUi toMenuNodeUi(MenuNode node) {
        ArrayList keys = allItemKeys(node);
        String str = node.id;
        ArrayList children = node.children;
        int enabledCount = 0;
        if (!keys.isEmpty()) {
            for (String key : (ArrayList<String>) keys) {
                // Each enabled key is counted, duplicates included. With own [a] and child [b,c],
                // where b is overridden to false and a and c default to true, the count is 2 of a
                // total of 3. The negative check guards against int overflow.
                if (isEnabled(key) && ++enabledCount < 0) {
                    Counts.overflow();
                    throw null;
                }
            }
        }
        String title = node.title;
        int icon = node.icon;
        String label = node.label;
        // A blank label falls back to the node id.
        if (Strings.isBlank(label)) {
            label = str;
        }
        int order = node.sortOrder;
        ArrayList itemKeys = node.itemKeys;
        // The children size is only a capacity hint for the list of child UI models.
        ArrayList childUis = new ArrayList(Sizes.sizeOrDefault(children, 10));
        for (MenuNode child : (ArrayList<MenuNode>) children) {
            childUis.add(toMenuNodeUi(child));
        }
        // A node is a leaf when it has no child nodes, even if it holds item keys.
        boolean leaf = children.isEmpty();
        int total = keys.size();
        return new MenuNodeUi(str, title, icon, label, order, itemKeys, childUis, leaf, enabledCount, total);
    }

    /**
     * An override wins even when it is false. Without one, the feature's default applies, and a
     * key with no feature counts as disabled.
     */
    public final boolean isEnabled(String str) {
        Boolean bool = (Boolean) this.enabledOverrides.get(str);
        if (bool != null) {
            return bool;
        }
        Feature feature = (Feature) features().get(str);
        if (feature == null) {
            return false;
        }
        return feature.enabledByDefault;
    }

    /**
     * The map is built on the first call and then reused by every caller.
     */
    public final Map features() {
        return (Map) this.featuresLazy.getValue();
    }
}
