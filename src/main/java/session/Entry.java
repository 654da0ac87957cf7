package session;

import dbsupport.ConnectionConfig;

/** The recall database's DAO as the lookup cache reaches it: {@code ACTION_ONE} is the database its queries run on. */
public abstract class Entry {
    public final ConnectionConfig ACTION_ONE;

    protected Entry(ConnectionConfig database) {
        this.ACTION_ONE = database;
    }
}
