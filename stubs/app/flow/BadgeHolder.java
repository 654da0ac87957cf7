/*
 * Stand-in for the renamed library holder of a shared app.badge.Badge, which app.state.HomePage reads when it loads.
 */
package app.flow;

import app.badge.Badge;

public final class BadgeHolder {
    public static final Badge DEFAULT = new Badge();

    private BadgeHolder() {
    }
}
