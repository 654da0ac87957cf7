package app.hook2;

import app.base.HookModule;
import app.hook10.HookHandler;

/** Menu entry that shares the download link of the host's page (menu entry 0). */
public class ReadPageLambda extends HookModule {
    /** The state the entry shares with the other entries of the page. */
    public static Object defaultState;

    @Override
    public void loadClasses(ClassLoader classLoader) throws NoSuchMethodException {
        HookHandler.hookMenu(this, new Chapter(this, HookHandler.pageMethod(), HookHandler.pageClass(), (byte) 0));
    }
}
