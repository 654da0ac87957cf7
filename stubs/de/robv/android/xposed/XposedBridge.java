/*
 * Stand-in for the hooking framework's API. It records each hook, and invokeHooked plays the host
 * calling a hooked method: the callbacks run around the original call in priority order, as the
 * framework runs them.
 */
package de.robv.android.xposed;

import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class XposedBridge {
    private static final Map<Member, List<XC_MethodHook>> hooks = new HashMap<>();

    private XposedBridge() {
    }

    public static synchronized XC_MethodHook hookMethod(Member method, XC_MethodHook callback) {
        List<XC_MethodHook> list = hooks.computeIfAbsent(method, m -> new ArrayList<>());
        list.add(callback);
        list.sort(Comparator.comparingInt((XC_MethodHook hook) -> hook.priority).reversed());
        return callback;
    }

    public static synchronized List<XC_MethodHook> getHooks(Member method) {
        return new ArrayList<>(hooks.getOrDefault(method, List.of()));
    }

    public static void log(String text) {
        Log.i("Xposed", text);
    }

    public static void log(Throwable t) {
        Log.e("Xposed", Log.getStackTraceString(t));
    }

    public static Object invokeHooked(Member method, Object thisObject, Object... args) throws Throwable {
        List<XC_MethodHook> list = getHooks(method);
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = method;
        param.thisObject = thisObject;
        param.args = args;
        int ran = 0;
        for (; ran < list.size(); ran++) {
            try {
                list.get(ran).beforeHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                param.returnEarly = false;
                continue;
            }
            if (param.returnEarly) {
                ran++;
                break;
            }
        }
        if (!param.returnEarly) {
            try {
                param.setResult(invokeOriginalMethod(method, thisObject, param.args));
            } catch (InvocationTargetException e) {
                param.setThrowable(e.getCause());
            }
        }
        for (int i = ran - 1; i >= 0; i--) {
            Object result = param.getResult();
            Throwable throwable = param.getThrowable();
            try {
                list.get(i).afterHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                if (throwable == null) {
                    param.setResult(result);
                } else {
                    param.setThrowable(throwable);
                }
            }
        }
        if (param.hasThrowable()) {
            throw param.getThrowable();
        }
        return param.getResult();
    }

    public static Object invokeOriginalMethod(Member method, Object thisObject, Object[] args)
            throws IllegalAccessException, InvocationTargetException, InstantiationException {
        if (method instanceof Method m) {
            m.setAccessible(true);
            return m.invoke(thisObject, args);
        }
        Constructor<?> c = (Constructor<?>) method;
        c.setAccessible(true);
        return c.newInstance(args);
    }
}
