package loader;

/** Makes a handle for a load request. */
public interface Loader {
    LoaderResult createHandle(LoaderRequest request);
}
