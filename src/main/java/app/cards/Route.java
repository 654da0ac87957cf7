package app.cards;

/** A route the store screen can be asked to open; the screen keeps the last one it was given. */
public final class Route {
}
