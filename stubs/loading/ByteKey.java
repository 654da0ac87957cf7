package loading;

/** Stand-in for the renamed source that wraps itself for a loader. */
public interface ByteKey {
    LoaderResult wrap(Loader loader);
}
