/*
 * Stand-in for renamed library code (FastKV): only the members its callers use.
 */
package kv;

import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class KeyValueStore {
    public static final int PAGE_SIZE = 4096;

    public final String name;
    public final ArrayList invalids = new ArrayList<>();
    public final Map data = new HashMap<>();
    public FastBuffer fastBuffer;
    public int dataEnd;
    public int invalidBytes;
    public long checksum;
    public int writingMode;
    public MappedByteBuffer aBuffer;
    public MappedByteBuffer bBuffer;
    public FileChannel aChannel;
    public FileChannel bChannel;

    public KeyValueStore(String name) {
        this.name = name;
    }
}
