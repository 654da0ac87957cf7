/*
 * Immutable descriptor pairing an attribute name with a format code, a component count and a tag.
 * The format is narrowed to char and the count to byte, so counts outside -128..127 do not survive
 * the cast. The three-argument constructor sets the tag to -1.
 */
package media.exif;

public final class Token {
    public final String ACTION_TWO;
    public final char ACTION_ONE;
    public final byte ACTION_THREE;
    public final int ACTION_FOUR;

    public Token(String exifAttribute, int dataFormat, int numberOfComponents) {
        this.ACTION_TWO = exifAttribute;
        this.ACTION_ONE = (char) dataFormat;
        this.ACTION_THREE = (byte) numberOfComponents;
        this.ACTION_FOUR = -1;
    }

    public Token(int dataFormat, int numberOfComponents, int tag, String exifAttribute) {
        this.ACTION_TWO = exifAttribute;
        this.ACTION_ONE = (char) dataFormat;
        this.ACTION_THREE = (byte) numberOfComponents;
        this.ACTION_FOUR = tag;
    }
}
