/*
 * Exposes one static action holder, created once when the class initializes.
 */
package app.api;

import app.state.Catalog;
import app.hook.dump.ActionHolder;
import Indexes.Bundle2;

public abstract class BaseAction {
    public static final ActionHolder defaultAction = Bundle2.create(new Catalog((byte) 1));
}
