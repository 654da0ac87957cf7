/*
 * Publishes a fixed table of twelve integer identifiers as one shared static array; the abstract
 * class declares nothing else, so code reads the table through the class name.
 */
package app.res;

public abstract class ResourceIds
{

    /**
     * Entries are kept in ascending numeric order, with three values under one high prefix
     * followed by nine under another.
     */
    public static final int[] resourceIds = {
                                             0x010100c4,
                                             0x010100eb,
                                             0x010100f1,
                                             0x26040226,
                                             0x26040227,
                                             0x26040228,
                                             0x26040229,
                                             0x2604022a,
                                             0x260402f3,
                                             0x26040470,
                                             0x260404c0,
                                             0x260404d5,
                                             };
}
