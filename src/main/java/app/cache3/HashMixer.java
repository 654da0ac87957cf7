/*
 * Built like ButtonBuilder but over an OnlinePluginInfo, a Gate and a concrete HashSet. It stores
 * six final fields unchecked and defines equality and hash over all of them, so a null field makes
 * equals or hashCode throw NullPointerException.
 */
package app.cache3;

import java.util.HashSet;

public final class HashMixer {

    public final app.cache3.OnlinePluginInfo ACTION_ONE;

    public final app.event6.Gate ACTION_TWO;

    public final app.reflect4.ClassInfo ACTION_THREE;

    /**
     * Only the reference is final. Adding to or removing this set's elements changes equals and
     * hashCode, so it must stay unchanged while the instance sits in a hash-based collection.
     */
    public final HashSet ACTION_FOUR;

    public final app.state.Token ACTION_FIVE;

    public final boolean addTrackedMovement;

    public HashMixer(app.cache3.OnlinePluginInfo ACTION_ONE, app.event6.Gate ACTION_TWO, app.reflect4.ClassInfo ACTION_THREE, HashSet ACTION_FOUR, app.state.Token ACTION_FIVE, boolean addTrackedMovement) {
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

        app.cache3.HashMixer other = (app.cache3.HashMixer) o;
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

        // Seeding with the class hash C keeps this apart from a ButtonBuilder with matching field
        // hashes. With field hashes h1..h5 and true, the result is 31^6·C + 31^5·h1 + … + 31·h5 +
        // 1, wrapping on overflow.
        result = 31 * result + HashMixer.class.hashCode();
        result = 31 * result + ACTION_ONE.hashCode();
        result = 31 * result + ACTION_TWO.hashCode();
        result = 31 * result + ACTION_THREE.hashCode();
        result = 31 * result + ACTION_FOUR.hashCode();
        result = 31 * result + ACTION_FIVE.hashCode();
        result = 31 * result + (addTrackedMovement ? 1 : 0);

        return result;
    }
}
