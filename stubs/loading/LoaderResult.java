package loading;

/** Stand-in for the renamed result of {@link ByteKey#wrap}. */
public interface LoaderResult {
}
