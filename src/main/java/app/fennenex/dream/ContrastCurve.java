/*
 * Immutable value of four doubles, printed as low, normal, medium and high, with field-by-field
 * equality and hashing and one derived sum.
 */
package app.fennenex.dream;

public final class ContrastCurve {
    public final double ACTION_ONE;
    public final double ACTION_TWO;
    public final double ACTION_THREE;
    public final double ACTION_FOUR;

    public ContrastCurve(double action_one, double action_two, double action_three, double action_four) {
        ACTION_ONE = action_one;
        ACTION_TWO = action_two;
        ACTION_THREE = action_three;
        ACTION_FOUR = action_four;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContrastCurve)) {
            return false;
        }
        ContrastCurve contrastCurve = (ContrastCurve) object;
        // Double.compare is used rather than ==, so two NaN fields count as equal and 0.0 differs
        // from -0.0, which keeps equals consistent with Double.hashCode.
        if (Double.compare(ACTION_ONE, contrastCurve.ACTION_ONE) != 0) {
            return false;
        }
        if (Double.compare(ACTION_TWO, contrastCurve.ACTION_TWO) != 0) {
            return false;
        }
        if (Double.compare(ACTION_THREE, contrastCurve.ACTION_THREE) != 0) {
            return false;
        }
        return Double.compare(ACTION_FOUR, contrastCurve.ACTION_FOUR) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes in field order with multiplier 31; the int arithmetic may
        // wrap, which is harmless for a hash.
        return (((((Double.hashCode(ACTION_ONE) * 31) + Double.hashCode(ACTION_TWO)) * 31) + Double.hashCode(ACTION_THREE)) * 31) + Double.hashCode(ACTION_FOUR);
    }

    @Override
    public final String toString() {
        return "ContrastCurve(low=" + ACTION_ONE + ", normal=" + ACTION_TWO + ", medium=" + ACTION_THREE + ", high=" + ACTION_FOUR + ")";
    }

    public final double weightedSum() {
        // The third field carries weight zero, so for finite values the result equals the second
        // field: (1, 2, 3, 4) gives 2.0.
        return (0.0 * ACTION_THREE) + (1.0 * ACTION_TWO);
    }
}
