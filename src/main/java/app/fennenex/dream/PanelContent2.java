package app.fennenex.dream;

/**
 * The surface roles' holder that BodyWriteContinuation keeps one of; created with no arguments.
 */
public final class PanelContent2 {
}
