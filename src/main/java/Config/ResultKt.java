package Config;

/** Kotlin's {@code ResultKt.throwOnFailure} under the name the renamed code calls. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception that {@code result} holds when it is a failed {@code kotlin.Result}. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
