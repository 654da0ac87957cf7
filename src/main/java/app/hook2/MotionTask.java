package app.hook2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.base.HookModule;
import app.hook10.HookHandler;

/** Drops repeated entries from the host's menu list before the host shows it (menu entry 1). */
public class MotionTask extends HookModule {
    public static final List<Object> list = new ArrayList<>();
    public static List<Object> items = list;
    /** The entries already kept, so a repeated one is dropped. */
    public final Set<Object> seen = ConcurrentHashMap.newKeySet();

    @Override
    public void loadClasses(ClassLoader classLoader) throws NoSuchMethodException {
        HookHandler.hookMenu(this, new Chapter(this, HookHandler.pageClass(), seen, (byte) 1));
    }
}
