package u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8;

/** Kotlin's {@code Lazy} under the name the renamed code uses. */
public interface KotlinLazy<T> extends kotlin.Lazy<T> {
    /** {@code lazy} under this name: itself when it is one, else one that hands over to it. */
    @SuppressWarnings("unchecked")
    static <T> KotlinLazy<T> of(kotlin.Lazy<T> lazy) {
        if (lazy instanceof KotlinLazy) {
            return (KotlinLazy<T>) lazy;
        }
        return new KotlinLazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
