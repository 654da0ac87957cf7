// Stand-in for renamed OkHttp 5 internals (okio Path): only the members its callers use.
package app.io;

import java.io.File;

public final class FilePath {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }
}
