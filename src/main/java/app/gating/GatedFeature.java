/*
 * A Feature with two level thresholds: isAvailableFor and isUnlockedFor each compare a profile's
 * level against one of them.
 */
package app.gating;

import android.view.View;

import app.features.Feature;
import app.model3.UserProfile;

/** A feature open only to profiles from a given level on, and unlocked from another. */
public class GatedFeature extends Feature {
    public final int availableFrom;
    public final int unlockedFrom;

    public GatedFeature(String id, String title, boolean enabledByDefault, View.OnClickListener listener,
            int availableFrom, int unlockedFrom) {
        super(id, title, enabledByDefault, listener);
        this.availableFrom = availableFrom;
        this.unlockedFrom = unlockedFrom;
    }

    /**
     * Inclusive: with availableFrom 3, a profile at level 3 qualifies and one at level 2 does not.
     */
    public boolean isAvailableFor(UserProfile profile) {
        return profile.level >= availableFrom;
    }

    public boolean isUnlockedFor(UserProfile profile) {
        return profile.level >= unlockedFrom;
    }
}
