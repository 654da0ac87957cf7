package app.cache.stats;

import android.content.Context;

import app.text.StringTable;
import kotlin.jvm.functions.Function0;
import top.torletro.xposed.database.RecallDatabase;
import top.torletro.xposed.database.RecallDatabase_Impl;

/**
 * Merged initializers that take a context, one body per flag. Flag 2 opens the recall database
 * once (the companion keeps the instance) under the name its companion holds.
 */
public final class ContextInitializer implements Function0<Object> {
    public final Context context;
    public final byte flag;

    public ContextInitializer(Context context, byte flag) {
        this.context = context;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        if (flag != 2) {
            throw new IllegalStateException(String.valueOf(flag));
        }
        RecallDatabase database = RecallDatabase.instance;
        if (database == null) {
            synchronized (RecallDatabase.class) {
                database = RecallDatabase.instance;
                if (database == null) {
                    database = new RecallDatabase_Impl();
                    database.init(context.getApplicationContext(), StringTable.lookup(813));
                    RecallDatabase.instance = database;
                }
            }
        }
        return database;
    }
}
