/*
 * Stand-in for a scope element that holds a name table.
 */
package app.scope;

import app.coroutine7.ScopeElement;
import app.names.NameTable;

/** A scope element with its names. */
public class NamedScope implements ScopeElement {
    public final NameTable names;

    public NamedScope(NameTable names) {
        this.names = names;
    }
}
