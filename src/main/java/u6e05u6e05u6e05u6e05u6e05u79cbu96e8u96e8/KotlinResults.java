package u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8;

import kotlin.ResultKt;

/** Kotlin's {@code ResultKt} under the name the renamed code uses. */
public final class KotlinResults {
    private KotlinResults() {
    }

    /** Throws the failure that {@code result} holds, if it holds one ({@code Result.throwOnFailure}). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Kotlin's {@code lazy(mode, initializer)}. */
    public static <T> KotlinLazy<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return KotlinLazy.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
