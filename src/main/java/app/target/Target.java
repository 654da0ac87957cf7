package app.target;

/**
 * What a message-centre record or a deferred task points at; its callers only carry it.
 */
public interface Target {
}
