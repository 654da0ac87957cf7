package app.hook7;

import android.view.View;

import de.robv.android.xposed.XC_MethodHook;

import java.lang.reflect.Method;

import app.base.HookCallback;
import app.base.HookModule;
import app.cleanup.ClassFinder;
import app.text.StringTable;

/**
 * Runs a ViewAction after the host binds a list row: the hooked host method gets the row view
 * and the item it shows as its first two arguments.
 */
public final class RowHookCallback implements HookCallback {
    public final ViewAction action;

    public RowHookCallback(ViewAction action) {
        this.action = action;
    }

    @Override
    public void onHook(XC_MethodHook.MethodHookParam param) {
        action.apply((View) param.args[0], param.args[1]);
    }

    /** Hooks the host's row-binding method (class and method found by hidden names) for one module. */
    public static void hookRows(HookModule module, ViewAction action) throws NoSuchMethodException {
        Class<?> adapter = ClassFinder.findClass(StringTable.get(1480));
        String name = StringTable.get(1481);
        for (Method method : adapter.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == 2) {
                module.postHook(method, new RowHookCallback(action));
                return;
            }
        }
        throw new NoSuchMethodException(adapter.getName() + "." + name);
    }
}
