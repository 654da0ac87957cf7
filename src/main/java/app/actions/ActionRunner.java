/*
 * Holds two constant lists that are built once, when the class is initialised: fifteen colour
 * integers and fifteen strings. Both lists use the raw List type, so readers must cast each
 * element themselves. Elements of ACTION_ONE are Integer and elements of ACTION_TWO are String.
 * Every value in ACTION_ONE is negative, so under the ARGB packing its comment names, the top bit
 * of each alpha byte is set.
 */
package app.actions;

import java.util.List;

import app.coroutine7.Indexes.ArrayUtils;

/**
 * The class has no instance fields or methods, so it is used only through its static lists.
 * Because it is abstract, it cannot be instantiated directly.
 */
public abstract class ActionRunner {

    // ARGB colour values
    public static final List ACTION_ONE = ArrayUtils.asList(
            new Integer[]{
                    -769226,
                    -1499549,
                    -6543440,
                    -10011977,
                    -12627531,
                    -14575885,
                    -16728876,
                    -16738680,
                    -11751600,
                    -5317,
                    -26624,
                    -43230,
                    -8825528,
                    -10453621,
                    -476208
            }
    );
    /**
     * Each entry comes from one of two StringTable helpers that run during class initialisation:
     * encode, which takes a string literal, or trace, which takes a number. The list has fifteen
     * entries, the same length as ACTION_ONE, so any index from 0 to 14 is valid in both. Adding
     * or removing an entry in only one of the two lists breaks that equal length.
     */
    public static final List ACTION_TWO = ArrayUtils.asList(
            new String[]{
                    StringTable.StringTable.encode("\u545c\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5\u545c~\u545c\u55b5\u55b5\u545c\u545c\u55b5\u545c\u545c~\u545c\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c\u545c"),
                    StringTable.StringTable.encode("\u545c\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5\u545c~\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5\u55b5~\u545c\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c\u545c"),
                    StringTable.StringTable.encode("\u545c\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c\u545c~\u545c\u55b5\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u545c\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c\u545c"),
                    StringTable.StringTable.trace(5340),
                    StringTable.StringTable.encode("\u545c\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5~\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5~\u545c\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u545c\u55b5\u55b5\u545c\u545c\u545c~\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5"),
                    StringTable.StringTable.encode("\u545c\u545c\u55b5\u545c\u545c\u55b5\u55b5\u545c~\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u55b5~\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u55b5~\u545c\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c\u545c"),
                    StringTable.StringTable.encode("\u545c\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5~\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c~\u545c\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c\u545c"),
                    StringTable.StringTable.trace(5341),
                    StringTable.StringTable.encode("\u545c\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5\u55b5~\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c\u55b5~\u545c\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c\u545c"),
                    StringTable.StringTable.encode("\u545c\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5\u55b5~\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5\u545c~\u545c\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c\u545c"),
                    StringTable.StringTable.trace(5342),
                    StringTable.StringTable.encode("\u545c\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c~\u545c\u55b5\u55b5\u545c\u545c\u545c\u545c\u55b5~\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5~\u545c\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c\u545c"),
                    StringTable.StringTable.encode("\u545c\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c~\u545c\u55b5\u55b5\u545c\u55b5\u545c\u55b5\u55b5~\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5~\u545c\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5\u545c~\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c\u545c"),
                    StringTable.StringTable.trace(5343),
                    StringTable.StringTable.trace(5344)
            }
    );

}
