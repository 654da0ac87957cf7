package app.builder;

import com.google.flatbuffers.FlatBufferBuilder;

/**
 * The FlatBuffers builder the DexKit query pieces write into, under the member names they call.
 * Each query table is started, filled slot by slot, ended and then finished, as DexKit's own
 * matchers do.
 */
public class ViewFinder extends FlatBufferBuilder {

    /** Starts a table with {@code slots} fields. */
    public final void allocate(int slots) {
        startTable(slots);
    }

    /** Puts the offset of an already written child in field {@code slot}; 0 leaves it absent. */
    public final void put(int slot, int offset) {
        addOffset(slot, offset, 0);
    }

    /** Puts a byte in field {@code slot}; 0 is the default and is left out. */
    public final void emit(byte value, int slot) {
        addByte(slot, value, (byte) 0);
    }

    /** Ends the table and returns its offset. */
    public final int create() {
        return endTable();
    }

    /** Finishes the buffer with the table at {@code offset} as its root. */
    public final void readByte(int offset) {
        finish(offset);
    }

    /** Writes a vector of table offsets and returns its offset. */
    public final int readUnsignedShort(int[] offsets) {
        return createVectorOfTables(offsets);
    }
}
