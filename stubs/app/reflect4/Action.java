/*
 * Stand-in for a renamed byte-code library type: the parts of a class description as read, which
 * app.reflect4.ClassMirror copies.
 */
package app.reflect4;

import app.annot.Mode;
import app.reflect.types.ParamType;
import app.reflect.types.TypeList;

public final class Action {
    public final String defaultName;
    public final int flags;
    public final Object labelSource;
    public final ParamType.FieldsInfo stateSource;
    public final Object contentSource;
    public final TypeList activeSource;
    public final Object annotationSource;
    public final Mode modeSource;
    public final ParamType.FieldsInfo fieldsSource;

    public Action(String defaultName, int flags, Object labelSource, ParamType.FieldsInfo stateSource, Object contentSource,
            TypeList activeSource, Object annotationSource, Mode modeSource, ParamType.FieldsInfo fieldsSource) {
        this.defaultName = defaultName;
        this.flags = flags;
        this.labelSource = labelSource;
        this.stateSource = stateSource;
        this.contentSource = contentSource;
        this.activeSource = activeSource;
        this.annotationSource = annotationSource;
        this.modeSource = modeSource;
        this.fieldsSource = fieldsSource;
    }
}
