/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

/** What the shape set's composition local provides: the shape set under its field name. */
public final class CompanionBox {
    public AltRecordCompanion ACTION_FOUR;
}
