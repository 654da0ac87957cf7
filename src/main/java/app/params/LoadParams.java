package app.params;

/** The parameters that a {@link app.loader.Loader} load is given, as its caller builds them. */
public interface LoadParams {
}
