/*
 * Stand-in for a renamed byte-code library type: the enclosing-type record of a class description.
 */
package app.reflect4;

import app.reflect.model.Label;

public final class AltRecordSerializer implements AltRecord {
    public final Object type;
    public final Label source;

    public AltRecordSerializer(Object type, Label source) {
        this.type = type;
        this.source = source;
    }
}
