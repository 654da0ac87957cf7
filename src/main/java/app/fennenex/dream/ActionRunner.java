package app.fennenex.dream;

/**
 * The colour roles' holder that BodyWriteContinuation keeps one of; created with no arguments.
 */
public final class ActionRunner {
}
