package remote;

import java.util.List;

/** Where a named list comes from. */
public interface RemoteSource {
    /** The entries of the list named {@code name}; may block, and throws when the list cannot be had. */
    List<?> list(String name) throws Exception;
}
