package app.reflect2;

import finder.MemberFinder;
import app.view.ViewFinder;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/**
 * Resolves and accesses a single field on a Java class or object by name and optional type.
 *
 * @see ClassBridge
 * @see ConstructorInfo
 */
public final class FieldInfo extends MemberFinder {

    final public static int CONSTANT = 0;

    public String getSource;
    public Class create;

    /**
     * Sets the named field on the given object, matching the field regardless of its type.
     */
    public static void readByte(Object targetObject, String getSource, Object data) {
        FieldInfo instance = forObject(targetObject);
        instance.getSource = getSource;
        // Callback.class leaves the type unconstrained, so getSuperFinder skips the type filter
        // and the field matches by name alone.
        instance.create = Callback.class;
        instance.refreshFailures(targetObject, data);
    }

    /**
     * Reads the named field of the given type from the given object.
     */
    public static Object getSource(Class fieldType, Object targetObject, String getSource) {
        // Only fields declared on the object's runtime class are searched, since getDeclaredFields
        // leaves out inherited ones.
        FieldInfo fieldInstance = FieldInfo.forClass(targetObject.getClass());
        fieldInstance.getSource = getSource;
        fieldInstance.create = fieldType;
        return fieldInstance.create(targetObject);
    }

    /** getSource under the name the hooks call: reads the named field of the given type. */
    public static Object getField(Class fieldType, Object targetObject, String name) {
        return getSource(fieldType, targetObject, name);
    }

    /** getSource under the name the menu entries call. */
    public static Object readFieldAs(Class fieldType, Object targetObject, String name) {
        return getSource(fieldType, targetObject, name);
    }

    /** readByte under the name the hooks call: sets the named field. */
    public static void setField(Object targetObject, String name, Object data) {
        readByte(targetObject, name, data);
    }

    /**
     * Creates a {@code FieldInfo} for the given class.
     *
     * @param target the Java class containing the target field
     * @return a {@code FieldInfo} instance
     */
    public static FieldInfo forClass(Class<?> target) {
        FieldInfo info = new FieldInfo();
        info.targetClass = target;
        if (info.className == null) info.className = target.getName();
        return info;
    }

    /**
     * Creates a {@code FieldInfo} instance based on the given target object.
     *
     * @param targetObject the object whose class will be inspected
     * @return a new {@code FieldInfo} instance
     */
    public static FieldInfo forObject(Object targetObject) {
        return forClass(targetObject.getClass());
    }

    /**
     * Sets the value of the resolved field on the given object.
     *
     * @param targetObject the object containing the field
     * @param data         the value to assign to the field
     */
    public void refreshFailures(Object targetObject, Object data) {
        // requireMember is called outside the try, so resolution failures propagate. Only
        // IllegalAccessException is caught and reported; other set failures, such as a value of
        // the wrong type, are thrown.
        Field field = (Field) requireMember();
        try {
            field.set(targetObject, data);
        } catch (IllegalAccessException ex) {
            ViewFinder.create(ex);
        }
    }

    @Override
    public MemberFinder getSuperFinder() {
        String fieldCacheKey = describe();

        // Only a non-empty cached list is reused, so a field that matched nothing is searched
        // again on every call.
        List cachedFields = memberCache.containsKey(fieldCacheKey) ? (List) memberCache.get(fieldCacheKey) : null;
        if (cachedFields != null && !cachedFields.isEmpty()) {
            this.resolve = cachedFields;
            return this;
        }

        // Start with all declared fields.
        Field[] fields = targetClass.getDeclaredFields();
        resolve.addAll(Arrays.asList(fields));

        // Apply filters based on set criteria.
        if (this.create != Callback.class) {
            resolve.removeIf(new FieldFilter(this, (byte) 0));
        }
        resolve.removeIf(new FieldFilter(this, (byte) 1));

        // The cache holds this.resolve itself, so later changes to resolve change the entry too.
        cachedFields = resolve;
        memberCache.put(describe(), cachedFields);
        return this;
    }

    @Override
    public String describe() {
        // Includes the type, so a wildcard lookup and a typed lookup of the same field name get
        // separate cache keys.
        return ("field:" + className + " " + this.create + " " + getSource);
    }

    /**
     * Retrieves the value of the resolved field on the given object.
     *
     * @param targetObject the object to retrieve the field value from
     * @return the field value, or {@code null} if an error occurs
     */
    public Object create(Object targetObject) {
        // Null comes back both when the field holds null and when access fails.
        Field field = (Field) requireMember();

        try {
            return field.get(targetObject);
        } catch (IllegalAccessException ex) {
            ViewFinder.create(ex);
        }
        return null;
    }
}
