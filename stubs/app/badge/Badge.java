/*
 * Stand-in for a renamed library value that app.state.HomePage reads as app.flow.BadgeHolder.DEFAULT when it loads.
 * No member of it is called.
 */
package app.badge;

public final class Badge {
}
