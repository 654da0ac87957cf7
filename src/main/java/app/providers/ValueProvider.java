package app.providers;

import java.util.LinkedHashMap;

import app.catalog.Catalog;
import app.catalog.CatalogAction;
import app.catalog.CatalogEntry;
import app.config.SettingsRegistry;
import app.state2.ByteKey;
import app.tree.TreeRoots;
import kotlin.jvm.functions.Function0;

/**
 * Merged initializer lambdas, one body per flag. 21: the catalog entries that resolve to an action
 * outside any Activity, by key; 22: the features of the settings tree, by key; 23: the settings.
 */
public final class ValueProvider implements Function0<Object> {
    public final byte flag;

    public ValueProvider(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (flag) {
            case 21: {
                LinkedHashMap<String, CatalogAction> targets = new LinkedHashMap<>();
                for (CatalogEntry entry : Catalog.ENTRIES) {
                    CatalogAction action = entry.target.resolve(null);
                    if (action != null) {
                        targets.put(entry.key, action);
                    }
                }
                return targets;
            }
            case 22: {
                LinkedHashMap features = new LinkedHashMap();
                for (Object root : TreeRoots.ALL) {
                    ByteKey.collectFeatures(root, features);
                }
                return features;
            }
            case 23:
                return SettingsRegistry.values;
            default:
                throw new IllegalStateException(String.valueOf(flag));
        }
    }
}
