/*
 * Stand-in for a renamed Compose type that app.keys.ChildViews.dispatch hands on to its handler; no member of it is
 * called here.
 */
package app.convert;

public class ResourceLockParam {
}
