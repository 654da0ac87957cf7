/*
 * Walks a ByteStreamChannel tree: ACTION_TWO is the fixed root, ACTION_THREE is the current node,
 * and ACTION_ONE() returns to the root.
 */
package text.emoji;

import java.nio.ByteBuffer;

public final class Bundle2 {
    public final ByteStreamChannel ACTION_TWO;
    public ByteStreamChannel ACTION_FOUR;
    public int addTrackedMovement;
    public int ACTION_FIVE;
    public ByteStreamChannel ACTION_THREE;
    public byte ACTION_ONE = 1;

    public Bundle2(ByteStreamChannel byteBuffer) {
        this.ACTION_TWO = byteBuffer;
        this.ACTION_THREE = byteBuffer;
    }

    /**
     * readShort(6) gives a relative offset, and zero counts as absent. Otherwise the byte at
     * cursor plus offset must be nonzero. Failing that, the result is true only when ACTION_FIVE
     * is 65039.
     */
    public final boolean ACTION_TWO() {
        ViewIterator viewIterator = this.ACTION_THREE.ACTION_TWO.ACTION_TWO();
        int readShort = viewIterator.readShort(6);
        if (readShort != 0 && ((ByteBuffer) viewIterator.source).get(readShort + viewIterator.cursor) != 0) {
            return true;
        }
        // 65039 is U+FE0F, the emoji presentation selector
        return this.ACTION_FIVE == 65039;
    }

    public final void ACTION_ONE() {
        // Restores the same values the constructor leaves, so the walk restarts from the root.
        this.ACTION_ONE = 1;
        this.ACTION_THREE = this.ACTION_TWO;
        this.addTrackedMovement = 0;
    }
}
