// Stand-in for renamed OkHttp 5 internals (okio FileSystem): only the members its callers use.
package app.disk;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import app.io.FilePath;

public class CacheFileSystem {
    public boolean exists(FilePath path) {
        return path.file.exists();
    }

    public OutputStream sink(FilePath path) {
        try {
            return new FileOutputStream(path.file);
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }
}
