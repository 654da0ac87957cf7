/*
 * Start policy tag; byte 0 prints as Eagerly and any other byte as Lazily.
 */
package app.flow6;

public final class Mark {
    public final byte ACTION_ONE;

    public Mark(byte b) {
        this.ACTION_ONE = b;
    }

    @Override
    public final String toString() {
        return this.ACTION_ONE == 0 ? "SharingStarted.Eagerly" : "SharingStarted.Lazily";
    }
}
