package app.overlay2;

import app.resource.ResourceLock;

/**
 * Resolves a {@link ResourceLock} for a view.
 */
public interface Resolver {

    ResourceLock resolve(ViewFinder finder);
}
