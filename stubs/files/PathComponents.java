/*
 * Stand-in for renamed library code (kotlin stdlib): only the members its callers use.
 */
package files;

import java.io.File;
import java.util.List;

public final class PathComponents {
    public final File root;
    public final List segments;

    public PathComponents(File root, List segments) {
        this.root = root;
        this.segments = segments;
    }
}
