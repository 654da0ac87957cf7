package app.callbacks;

import de.robv.android.xposed.XC_MethodHook;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import app.base.HookCallback;

/**
 * Flag 2: after a host method returns its list of panel items, adds the item that the host's
 * item method makes (an instance of itemClass) unless the list holds one already.
 */
public final class ListCallback implements HookCallback {
    public final Method itemMethod;
    public final Class<?> itemClass;
    public final byte flag;

    public ListCallback(Method itemMethod, Class<?> itemClass, byte flag) {
        this.itemMethod = itemMethod;
        this.itemClass = itemClass;
        this.flag = flag;
    }

    @Override
    public void onHook(XC_MethodHook.MethodHookParam param) {
        List<?> result = (List<?>) param.getResult();
        for (Object item : result) {
            if (item != null && item.getClass() == itemClass) {
                return;
            }
        }
        try {
            itemMethod.setAccessible(true);
            Object item = itemMethod.invoke(Modifier.isStatic(itemMethod.getModifiers()) ? null : param.thisObject);
            ArrayList<Object> items = new ArrayList<>(result);
            items.add(item);
            param.setResult(items);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
