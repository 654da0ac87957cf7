package app.binder;

/** The table a selection lookup is run against ({@code app.dispatch6.CacheSetLookup}); its callers read no member of it. */
public final class Table {
}
