package signatures;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

/** Stand-in for DexKit's renamed signature helper: dex descriptors of classes and methods. */
public final class Signatures {
    public static final LinkedHashMap cache = new LinkedHashMap();

    private Signatures() {
    }

    /** {@code int} -> {@code I}, {@code a.B} -> {@code La/B;}, arrays with {@code [}. */
    public static String classDescriptor(Class<?> type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            return java.lang.reflect.Array.newInstance(type, 0).getClass().getName().substring(1);
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }

    /** {@code (params)return} in dex descriptors. */
    public static String methodSignature(Method method) {
        StringBuilder sb = new StringBuilder("(");
        for (Class<?> p : method.getParameterTypes()) {
            sb.append(classDescriptor(p));
        }
        return sb.append(')').append(classDescriptor(method.getReturnType())).toString();
    }
}
