/*
 * Stand-in for a Kotlin property reference, under another renamed name.
 */
package app.util;

import app.reflect.PropertyRef;

/** A {@link PropertyRef} under the name a semantics block gives it. */
public class Cursor extends PropertyRef {
    public Cursor(String name) {
        super(name);
    }
}
