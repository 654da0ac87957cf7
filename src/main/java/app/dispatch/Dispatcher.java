package app.dispatch;

import android.database.sqlite.SQLiteDatabase;

import dbsupport.ConnectionConfig;
import kotlin.jvm.functions.Function1;

/** The comment repository: it takes refresh requests. It also runs a database block (Room's {@code DBUtil.performSuspending}, in its plainest form: on the calling thread). */
public final class Dispatcher implements Scheduler {
    /** The last refresh asked of the comment list: its request code, and whether to reload and scroll. */
    public int requested = -1;
    public boolean reload;
    public boolean scroll;

    public Dispatcher() {
    }

    @Override
    public void schedule(int what, boolean reload, boolean scroll) {
        this.requested = what;
        this.reload = reload;
        this.scroll = scroll;
    }

    /** Runs {@code block} on the database, in a transaction when asked, and returns what it returns. */
    public static Object ACTION_THREE(ConnectionConfig database, Object continuation, Function1<SQLiteDatabase, Object> block,
            boolean readOnly, boolean inTransaction) {
        SQLiteDatabase db = readOnly ? database.getOpenHelper().getReadableDatabase()
                : database.getOpenHelper().getWritableDatabase();
        if (!inTransaction) {
            return block.invoke(db);
        }
        db.beginTransaction();
        try {
            Object result = block.invoke(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Runs a composable entry with the composer and its changed flags. */
    public static void dispatch(app.gesture.drag.Entry entry, app.lambda.Composer composer, int changed) {
        entry.render(composer, changed);
    }
}
