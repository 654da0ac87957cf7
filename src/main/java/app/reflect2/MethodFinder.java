package app.reflect2;

import java.lang.reflect.Method;

import app.cleanup.ClassFinder;

/**
 * A method lookup by class, name and return type, under the names the emoticon module calls; it
 * hands the search over to {@link ClassBridge}.
 */
public final class MethodFinder {
    public Class<?> targetClass;
    public String className;
    public String name;
    public Class<?> returnType;

    public static MethodFinder forClass(Class<?> target) {
        MethodFinder finder = new MethodFinder();
        finder.targetClass = target;
        return finder;
    }

    public static MethodFinder forClassName(String className) {
        MethodFinder finder = new MethodFinder();
        finder.className = className;
        return finder;
    }

    private ClassBridge bridge() {
        ClassBridge bridge = ClassBridge.of(targetClass != null ? targetClass : ClassFinder.findClass(className));
        bridge.methodName = name;
        bridge.returnType = returnType;
        return bridge;
    }

    /** The first matching method, or null. */
    public Method find() {
        return (Method) bridge().firstOrNull();
    }
}
