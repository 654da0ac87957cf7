/*
 * Parses a method signature of the form owner->name(descriptor) into three parts and turns it back
 * into a java.lang.reflect.Method. The owner is expected in the JVM form Lpkg/Name;, and the
 * descriptor in JVM method-descriptor form. resolve loads the owner through a given ClassLoader
 * and compares each candidate's name and generated descriptor against the stored ones. Equality
 * and hashing both go through toString, so they agree with each other.
 */
package app.reflect3;

import app.util.Density;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class MethodRef implements Serializable {
    public final String name;
    public final String descriptor;
    public final String owner;

    /**
     * Splits on the first "->" and on the first '(' after it. For example, "Lapp/Foo;->bar(I)V"
     * gives owner "Lapp/Foo;", name "bar" and descriptor "(I)V".
     */
    public MethodRef(String signature) {
        int nameStart = signature.indexOf("->");
        int descriptorStart = signature.indexOf('(', nameStart);

        // Rejects a signature with no "->" or no '(' after it. A missing "->" makes indexOf start
        // from -1, which searches from 0, so this check is needed to catch it.
        if (nameStart < 0 || descriptorStart < 0) {
            // always throws for a malformed signature
            Density.newClassCastException(signature);
            throw null;
        }

        this.owner = signature.substring(0, nameStart);
        this.name = signature.substring(nameStart + 2, descriptorStart);
        this.descriptor = signature.substring(descriptorStart);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // The exact-class check excludes subclasses, although the class is final anyway.
        if (o == null || MethodRef.class != o.getClass()) {
            return false;
        }

        String descriptor1 = toString();
        String descriptor2 = o.toString();

        return descriptor1.equals(descriptor2);
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder(owner)
                .append("->")
                .append(name)
                .append(descriptor)
                .toString();
    }

    /**
     * Searches the owner's own declared methods first, at any visibility. After that it walks the
     * superclass chain only, so methods declared solely on interfaces are not found. The return
     * type is part of the match, so methods that differ only in return type are told apart.
     */
    public final Method resolve(final ClassLoader loader) throws NoSuchMethodException {
        final String owner = this.owner;
        final String descriptor = this.descriptor;
        final String name = this.name;

        try {
            // Strips the leading 'L' and trailing ';' and converts slashes to dots, so "Lapp/Foo;"
            // loads "app.Foo".
            Class<?> clazz = loader.loadClass(owner.substring(1, owner.length() - 1).replace('/', '.'));

            for (Method method : clazz.getDeclaredMethods()) {
                if (method.getName().equals(name) && methodDescriptor(method).equals(descriptor)) {
                    return method;
                }
            }

            // superclasses: only inherited (non-private, non-static) methods match
            while ((clazz = clazz.getSuperclass()) != null) {
                for (Method method : clazz.getDeclaredMethods()) {
                    if (!Modifier.isPrivate(method.getModifiers())) {
                        if (!Modifier.isStatic(method.getModifiers())) {
                            if (method.getName().equals(name)) {
                                if (methodDescriptor(method).equals(descriptor)) {
                                    return method;
                                }
                            }
                        }
                    }
                }
            }
        } catch (ClassNotFoundException exception) {
            // Keeps the ClassNotFoundException as the cause, and uses the full signature as the
            // message.
            throw (NoSuchMethodException) new NoSuchMethodException(
                    owner + "->" + name + descriptor).initCause(exception);
        }

        throw new NoSuchMethodException(owner + "->" + name + descriptor);
    }

    /**
     * Builds a JVM descriptor from parameter and return types. For example, int f(String, long[])
     * gives "(Ljava/lang/String;[J)I".
     */
    public static String methodDescriptor(Method method) {
        StringBuilder builder = new StringBuilder("(");

        for (Class<?> type : method.getParameterTypes()) {
            builder.append(typeDescriptor(type));
        }

        return builder.append(")")
                .append(typeDescriptor(method.getReturnType()))
                .toString();
    }

    /**
     * Maps each of the nine primitive classes, including void, to its one-letter code.
     */
    public static String typeDescriptor(Class<?> type) {
        if (type.isPrimitive()) {
            if (Integer.TYPE.equals(type)) {
                return "I";
            }
            if (Void.TYPE.equals(type)) {
                return "V";
            }
            if (Boolean.TYPE.equals(type)) {
                return "Z";
            }
            if (Character.TYPE.equals(type)) {
                return "C";
            }
            if (Byte.TYPE.equals(type)) {
                return "B";
            }
            if (Short.TYPE.equals(type)) {
                return "S";
            }
            if (Float.TYPE.equals(type)) {
                return "F";
            }
            if (Long.TYPE.equals(type)) {
                return "J";
            }
            if (Double.TYPE.equals(type)) {
                return "D";
            }

            throw new IllegalStateException("Type: " + type.getName()
                    + " is not a primitive type");
        } else if (type.isArray()) {
            // Adds one '[' per array dimension through recursion, so int[][] becomes "[[I".
            return "[" + typeDescriptor(type.getComponentType());
        } else {
            // Uses getName, so a nested class keeps its '$', as in "Lapp/Outer$Inner;".
            return "L" + type.getName().replace('.', '/') + ";";
        }
    }
}
