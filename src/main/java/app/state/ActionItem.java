/*
 * Declares a BaseItem subclass that adds and overrides nothing.
 */
package app.state;

import app.hook.impl.BaseItem;

public final class ActionItem extends BaseItem {}
