package dbsupport;

import java.util.Map;

/** The tables of a database whose changes its readers follow (Room's invalidation tracker). */
public final class PreDrawListener {
    public final ConnectionConfig database;
    public final Map<Object, Object> shadowTablesMap;
    public final Map<Object, Object> viewTables;
    public final String[] tableNames;

    public PreDrawListener(ConnectionConfig database, Map<Object, Object> shadowTablesMap, Map<Object, Object> viewTables,
            String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
