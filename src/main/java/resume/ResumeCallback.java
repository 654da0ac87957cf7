package resume;

/** Kotlin's {@code Continuation} under the name the renamed code uses. */
public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
}
