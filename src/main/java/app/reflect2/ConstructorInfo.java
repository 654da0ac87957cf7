package app.reflect2;

import finder.MemberFinder;
import app.view.ViewFinder;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;

/**
 * Resolves and invokes a single constructor on a Java class by its parameter types.
 *
 * @see FieldInfo
 * @see ClassBridge
 */
public final class ConstructorInfo extends MemberFinder {


    public Class[] getSource;
    public int create;

    public static Object getSource(Object[] args, Class[] paramTypes, Class targetClass) {
        ConstructorInfo instance =
                forClass(targetClass);
        instance.getSource = paramTypes;
        instance.create = paramTypes.length;
        return instance.newInstance(args);
    }

    /** getSource under the name the hooks call: builds targetClass with the given parameter types. */
    public static Object create(Object[] args, Class[] paramTypes, Class targetClass) {
        return getSource(args, paramTypes, targetClass);
    }

    public static ConstructorInfo forClass(Class<?> target) {
        ConstructorInfo info = new ConstructorInfo();
        info.targetClass = target;
        if (info.className == null) info.className = target.getName();
        return info;
    }

    public static Object create(Class targetClass, Object... args) {
        Class[] paramTypes = new Class[args.length];
        for (int i = 0; i < args.length; i++) {
            // Uses each argument's runtime class, so a null argument throws NullPointerException
            // here, and a boxed 5 yields Integer rather than int.
            paramTypes[i] = args[i].getClass();
        }
        return getSource(args, paramTypes, targetClass);
    }

    @Override
    public MemberFinder getSuperFinder() {
        String constructorCacheKey = describe();

        // Only a non-empty cached list is reused, and the list stored is resolve itself, not a
        // copy.
        List cachedConstructors = fieldCache.containsKey(constructorCacheKey) ? (List) fieldCache.get(constructorCacheKey) : null;
        if (cachedConstructors != null && !cachedConstructors.isEmpty()) {
            this.resolve = cachedConstructors;
            return this;
        }

        Constructor[] constructors = targetClass.getDeclaredConstructors();
        resolve.addAll(Arrays.asList(constructors));

        resolve.removeIf(new MethodConstructorFilter(this, (byte) 0));
        resolve.removeIf(new MethodConstructorFilter(this, (byte) 1));

        cachedConstructors = resolve;
        fieldCache.put(describe(), cachedConstructors);

        return null;
    }

    /**
     * Generates a human-readable description of this constructor query.
     *
     * @return a descriptive string of the query
     */
    @Override
    public String describe() {
        return ("constructor:" + className + " " + create + " " + Arrays.toString(getSource));
    }


    /**
     * Creates a new instance of the resolved constructor with the given arguments.
     *
     * @param args the arguments to pass to the constructor
     * @return the new instance of the target class; {@code null} if an error occurs
     */
    public Object newInstance(Object... args) {

        try {
            // Any exception from resolution, construction or the cast is reported through
            // ViewFinder.create and yields null.
            Object obj = ((Constructor) requireMember()).newInstance(args);
            return targetClass.cast(obj);
        } catch (Exception ex) {
            ViewFinder.create(ex);
        }

        return null;
    }
}
