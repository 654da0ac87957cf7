/*
 * Stand-in for a renamed kotlin-reflect type: the storage manager that app.dataset.Handler2 builds its deferred lookups in.
 * No member of it is called here.
 */
package app.action;

public class ActionScope {
}
