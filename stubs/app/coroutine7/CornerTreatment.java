/*
 * Stand-in for renamed library code (Material components CornerTreatment, merged with FastKV static helpers): only the members its callers use.
 */
package app.coroutine7;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import kv.KeyValueStore;

public class CornerTreatment {
    /** Rounds the capacity up to a multiple of the page size, at least one page. */
    public static int newCapacity(int pageSize, int capacity) {
        if (capacity <= pageSize) {
            return pageSize;
        }
        return (capacity + pageSize - 1) / pageSize * pageSize;
    }

    public static MappedByteBuffer mapBuffer(FileChannel channel, int capacity) throws IOException {
        return channel.map(FileChannel.MapMode.READ_WRITE, 0, capacity);
    }

    public static void toBlockingMode(KeyValueStore kv) {
        kv.writingMode = 1;
        kv.aBuffer = null;
        kv.bBuffer = null;
    }
}
