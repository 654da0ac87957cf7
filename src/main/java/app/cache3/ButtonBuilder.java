/*
 * Holds six final values as one value object whose equality and hash cover all six. The
 * constructor stores the arguments unchecked, so a null reference field makes equals or hashCode
 * throw NullPointerException.
 */
package app.cache3;

import app.event6.Route;
import app.reflect4.ClassInfo;
import java.util.Set;

public final class ButtonBuilder {

    public final app.cache3.ComposableContent ACTION_ONE;

    public final app.event6.Route ACTION_TWO;

    public final app.reflect4.ClassInfo ACTION_THREE;

    /**
     * This is a raw Set, so equality follows the Set contract: two sets with the same elements
     * match whatever their implementation.
     */
    public final Set ACTION_FOUR;

    public final app.state.Token ACTION_FIVE;

    public final boolean addTrackedMovement;

    public ButtonBuilder(ComposableContent ACTION_ONE, Route ACTION_TWO, ClassInfo ACTION_THREE, Set ACTION_FOUR, app.state.Token ACTION_FIVE, boolean addTrackedMovement) {
        this.ACTION_ONE = ACTION_ONE;
        this.ACTION_TWO = ACTION_TWO;
        this.ACTION_THREE = ACTION_THREE;
        this.ACTION_FOUR = ACTION_FOUR;
        this.ACTION_FIVE = ACTION_FIVE;
        this.addTrackedMovement = addTrackedMovement;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        app.cache3.ButtonBuilder other = (app.cache3.ButtonBuilder) o;
        // The boolean is compared first, so a mismatch there ends the check before any of the five
        // equals calls.
        return addTrackedMovement == other.addTrackedMovement &&
                ACTION_FIVE.equals(other.ACTION_FIVE) &&
                ACTION_ONE.equals(other.ACTION_ONE) &&
                ACTION_TWO.equals(other.ACTION_TWO) &&
                ACTION_THREE.equals(other.ACTION_THREE) &&
                ACTION_FOUR.equals(other.ACTION_FOUR);
    }

    @Override
    public final int hashCode() {
        int result = 0;

        result = 31 * result + ButtonBuilder.class.hashCode();
        result = 31 * result + ACTION_ONE.hashCode();
        result = 31 * result + ACTION_TWO.hashCode();
        result = 31 * result + ACTION_THREE.hashCode();
        result = 31 * result + ACTION_FOUR.hashCode();
        result = 31 * result + ACTION_FIVE.hashCode();
        // The flag is added last with weight one, so two instances differing only in this flag
        // have hashes exactly 1 apart, even after int overflow wraps.
        result = 31 * result + (addTrackedMovement ? 1 : 0);

        return result;
    }
}
