/*
 * Stand-in for a renamed coroutine-context piece: one element of a context (app.flow6.ActionRunner folds over them).
 */
package app.threadpolicyhelper;

public interface Token {
}
