package app.hook4;

import app.base.HookModule;
import app.hook10.HookHandler;
import app.hook2.Chapter;

/** Menu entry that takes the page's list as the target to navigate (menu entry 3). */
public class ObjectHolder extends HookModule {
    public volatile Object target;

    @Override
    public void loadClasses(ClassLoader classLoader) throws NoSuchMethodException {
        HookHandler.hookMenu(this, new Chapter(this, HookHandler.pageMethod(), HookHandler.pageClass(), (byte) 3));
    }
}
