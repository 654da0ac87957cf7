package app.members;

import java.lang.reflect.AccessibleObject;

import org.luckypray.dexkit.result.MethodData;

/** One method that the dex search found: its name, and the member itself through a class loader. */
public final class MemberEntry {
    public final MethodData data;

    public MemberEntry(MethodData data) {
        this.data = data;
    }

    public Descriptor getDescriptor() {
        return new Descriptor(data.getMethodName());
    }

    /** The found method, or the constructor when it is one. */
    public AccessibleObject toAccessible(ClassLoader loader) throws NoSuchMethodException {
        return data.isConstructor() ? data.getConstructorInstance(loader) : data.getMethodInstance(loader);
    }

    /** The parts of a found method's descriptor that the finder reads: its name. */
    public static final class Descriptor {
        public final String ACTION_TWO;

        public Descriptor(String name) {
            this.ACTION_TWO = name;
        }
    }
}
