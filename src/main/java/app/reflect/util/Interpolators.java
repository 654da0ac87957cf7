package app.reflect.util;

/** Kotlin's {@code coerceIn} ({@link app.reflect.util.MathUtils}) under the names a slider and the fading list call. */
public final class Interpolators {
    /** kotlinx.serialization's {@code buildSerialDescriptor} for a descriptor without elements. */
    public static final class MergeBase {
        private MergeBase() {
        }

        public static app.serial.descriptor.MessageDescriptor create(String serialName, app.serial.descriptor.Kinds kind,
                app.serial.descriptor.MessageDescriptor[] typeParameters) {
            if (serialName.isBlank()) {
                throw new IllegalArgumentException("Blank serial names are prohibited");
            }
            return new app.serial.message.DescriptorBuilder(serialName, null, 0);
        }
    }

    private Interpolators() {
    }

    public static final class MathUtils {
        private MathUtils() {
        }

        public static float clamp(float value, float min, float max) {
            return app.reflect.util.MathUtils.clamp(value, min, max);
        }

        public static int clampInt(int value, int min, int max) {
            return app.reflect.util.MathUtils.clamp(value, min, max);
        }
    }

    public static float clamp(float value, float min, float max) {
        return app.reflect.util.MathUtils.clamp(value, min, max);
    }

    /** Kotlin's {@code joinToString}: each item (through {@code transform} when given) between prefix and postfix. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            java.util.function.Function<Object, CharSequence> transform, int defaults) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                builder.append(separator);
            }
            builder.append(transform == null ? String.valueOf(item) : transform.apply(item));
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }
    /** Kotlin's {@code CoroutineContext.Element} defaults: key removal, lookup and combining for a single element. */
    public static final class ContextOps {
        private ContextOps() {
        }

        public static kotlin.coroutines.CoroutineContext excludeKey(kotlin.coroutines.CoroutineContext.Element element,
                kotlin.coroutines.CoroutineContext.Key<?> key) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public static kotlin.coroutines.CoroutineContext.Element findElement(kotlin.coroutines.CoroutineContext.Element element,
                kotlin.coroutines.CoroutineContext.Key key) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
        }

        public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext.Element element,
                kotlin.coroutines.CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
        }
    }
}
