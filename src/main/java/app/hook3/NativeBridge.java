package app.hook3;

import java.util.concurrent.ConcurrentHashMap;

import app.base.HookModule;
import app.hook2.AltRecordCompanion;
import app.hook7.RowHookCallback;
import app.model2.Capability;
import app.reflect2.FieldInfo;

/** Replaces the subtitle texts of host rows with the ones kept for their keys (row decoration 2). */
public class NativeBridge extends HookModule {
    /** Subtitles by record key, shared by every instance. */
    public static final ConcurrentHashMap<Long, String> sharedCache = new ConcurrentHashMap<>();
    public boolean enabled = true;
    public int minSdk = 0;

    public final boolean supports(Capability capability) {
        return capability.sdk >= minSdk;
    }

    /** The long field {@code name} of a host item. */
    public static Long resolveKey(Object item, String name) {
        return (Long) FieldInfo.getField(Long.TYPE, item, name);
    }

    @Override
    public void loadClasses(ClassLoader classLoader) throws NoSuchMethodException {
        RowHookCallback.hookRows(this, new AltRecordCompanion(this, (byte) 2));
    }
}
