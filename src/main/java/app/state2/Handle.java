package app.state2;

/** The setting that a switch row is given (carried as it is; the row shows it). */
public final class Handle {
}
