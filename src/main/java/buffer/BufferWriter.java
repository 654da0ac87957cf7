package buffer;

import app.builder.ViewFinder;

/**
 * The same FlatBuffers builder under the member names the method matcher calls.
 */
public class BufferWriter extends ViewFinder {

    /** Writes a vector of table offsets and returns its offset. */
    public final int writeIntArray(int[] offsets) {
        return createVectorOfTables(offsets);
    }

    /** Whether a vector opened by grow is being filled, and whether putInt runs inside addOffset. */
    private boolean inVector, adding;

    /** Starts a vector of {@code count} elements of {@code elementSize} bytes. */
    public final void grow(int elementSize, int count, int alignment) {
        startVector(elementSize, count, alignment);
        inVector = true;
    }

    /**
     * Adds one byte to the open vector, whose room grow reserved. The name is also the builder's
     * own raw write, which its addByte calls, so it writes raw.
     */
    @Override
    public final void putByte(byte value) {
        super.putByte(value);
    }

    /**
     * Adds one table offset to the open vector. The name is also the builder's own raw write, which
     * its addOffset and endVector call with an already converted value: those writes go raw.
     */
    @Override
    public final void putInt(int offset) {
        if (inVector && !adding) {
            adding = true;
            try {
                addOffset(offset);
            } finally {
                adding = false;
            }
        } else {
            super.putInt(offset);
        }
    }

    /** Ends the open vector and returns its offset. */
    public final int endArray() {
        inVector = false;
        return endVector();
    }

    /** Starts a table with {@code slots} fields. */
    public final void putHeader(int slots) {
        startTable(slots);
    }

    /** Puts the offset of an already written child in field {@code slot}; 0 leaves it absent. */
    public final void putPair(int slot, int offset) {
        addOffset(slot, offset, 0);
    }

    /** Ends the table and returns its offset. */
    public final int finish() {
        return endTable();
    }

    /** Finishes the buffer with the table at {@code offset} as its root. */
    public final void publish(int offset) {
        finish(offset);
    }
}
