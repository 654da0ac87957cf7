/*
 * Stand-in for the module's account (sign-in) service, which is not rebuilt: nobody is signed in.
 */
package app.account;

import app.model3.UserProfile;

/** The profile of the signed-in user: here always the signed-out one, level 0. */
public final class ProfileStore {
    private static final UserProfile current = new UserProfile(0);

    private ProfileStore() {
    }

    public static UserProfile current() {
        return current;
    }
}
