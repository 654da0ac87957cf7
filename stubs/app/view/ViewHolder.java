/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.view;

import java.util.HashMap;
import java.util.Map;

import app.lambda.Anchor;

/** A node that holds the composition-local values provided to it. */
public class ViewHolder {
    public final Map<Anchor, Object> locals = new HashMap<>();
}
