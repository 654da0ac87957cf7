package types;

import org.luckypray.dexkit.util.DexSignUtil;

/** Type names and their dex descriptors (DexKit's {@code DexSignUtil}, which the build carries), under the renamed name. */
public final class TypeRef {
    private TypeRef() {
    }

    /** The descriptor of a type name: {@code java.lang.String} gives {@code Ljava/lang/String;}, {@code int} gives {@code I}. */
    public static String encode(String typeName) {
        return DexSignUtil.getTypeSign(typeName);
    }

    /** The type name of a descriptor, the reverse of {@link #encode}. */
    public static String decode(String descriptor) {
        return DexSignUtil.getTypeName(descriptor);
    }
}
