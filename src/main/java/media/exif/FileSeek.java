/*
 * Moves a file descriptor's offset through Os.lseek and returns the new position. Any failure,
 * including the checked ErrnoException, leaves unchecked through sneakyThrow.
 */
package media.exif;

import android.system.Os;

import java.io.FileDescriptor;

public abstract class FileSeek {
    public static long seek(FileDescriptor fd, long offset, int whence) {
        try {
            return Os.lseek(fd, offset, whence);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged, and the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
