package loader;

/** A request that a {@link Loader} answers with a handle. */
public interface LoaderRequest {
}
