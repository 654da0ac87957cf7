package app.state2;

/** Where a shortcut item comes from: the feature tree or the catalog. */
public enum ItemKind {
    FEATURE,
    CATALOG
}
