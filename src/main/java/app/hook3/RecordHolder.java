package app.hook3;

import app.base.HookModule;
import app.hook10.HookHandler;
import app.hook2.Chapter;

/** Menu entry that exports the page's records with their names (menu entry 2). */
public class RecordHolder extends HookModule {
    @Override
    public void loadClasses(ClassLoader classLoader) throws NoSuchMethodException {
        HookHandler.hookMenu(this, new Chapter(this, HookHandler.pageMethod(), HookHandler.pageClass(), (byte) 2));
    }
}
