/*
 * Holds three long values that are fixed at construction, and gives them value semantics. Equality
 * compares the three values one by one. The hash mixes all three values, and the string labels
 * them as background, label and border colors.
 */
package app.motion;

import app.dispatch9.Hashes;

public final class ColorSet {

    public final long ACTION_ONE;
    public final long ACTION_TWO;
    public final long ACTION_THREE;

    public ColorSet(long initActionOne, long initActionTwo, long initActionThree) {
        super();
        ACTION_ONE = initActionOne;
        ACTION_TWO = initActionTwo;
        ACTION_THREE = initActionThree;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity case returns true at once. Otherwise the argument must be a ColorSet, and
        // each of the three values must match under areEqual, checked in order one, two, three;
        // any mismatch falls through to false.
        if (this != o) {
            if (o instanceof ColorSet) {
                ColorSet other = (ColorSet) o;
                long otherActionOne = other.ACTION_ONE;
                int size = Measures.Metrics.SIZE;
                if (Config.EqualityHelpersImpl.areEqual(ACTION_ONE, otherActionOne)) {
                    if (Config.EqualityHelpersImpl.areEqual(ACTION_TWO, other.ACTION_TWO)) {
                        if (Config.EqualityHelpersImpl.areEqual(ACTION_THREE, other.ACTION_THREE)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int size = Measures.Metrics.SIZE;
        int hash = Hashes.HashHelper.combine(Long.hashCode(ACTION_ONE) * 31, 31, ACTION_TWO);
        return Long.hashCode(ACTION_THREE) + hash;
    }

    @Override
    public final String toString() {
        String actionOneText = Measures.Metrics.format(ACTION_ONE);
        String actionTwoText = Measures.Metrics.format(ACTION_TWO);
        String actionThreeText = Measures.Metrics.format(ACTION_THREE);
        // The labels follow field order: ACTION_ONE prints as backgroundColor, ACTION_TWO as
        // labelColor and ACTION_THREE as borderColor.
        return Hashes.HashHelper.buildFinish(Hashes.HashHelper.buildStart("TextFieldColors(backgroundColor=", actionOneText, ", labelColor=", actionTwoText, ", borderColor="), actionThreeText, ")");
    }
}
