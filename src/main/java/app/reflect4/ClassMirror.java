/*
 * Holds class metadata that is fixed at construction from a ListStore owner and an Action. Simple
 * getters return the stored values. Field, supertype and type-argument getters resolve their
 * stored sources on every call against a new PanelContent built from the owner and this mirror.
 */
package app.reflect4;

import app.annot.AnnotationSet;
import app.annot.Annotations;
import app.annot.Mode;

import app.reflect.loader.ListStore;
import app.reflect.model.Label;
import app.reflect.types.ParamType;
import app.reflect.types.TypeArgumentsImpl;
import app.reflect.types.Dispatcher;
import app.reflect.types.TypeArgumentsProxy;
import app.reflect.types.PanelContent;
import app.reflect.types.TypeArguments;

/// Class meta data held in final fields, copied from an [Action].
public final class ClassMirror extends AbstractClassInfo {

    public final ListStore callback;

    public final Dispatcher active;

    public final String defaultValue;

    public final int copyInto;

    public final Label label;

    public final ParamType.FieldsInfo currentState;

    public final Label content;

    public final AnnotationSet estimatorX;

    public final Mode estimatorY;
    public final ParamType.FieldsInfo itemTen;

    /**
     * Label, Dispatcher and AnnotationSet wrappers are built once here, while the state, mode and
     * fields sources are kept as given; a null fields source is allowed and changes how
     * getSuperInfo answers.
     */
    public ClassMirror(
            final ListStore callback,
            final Action configuration) {
        this.callback = callback;
        defaultValue = configuration.defaultName;
        copyInto = configuration.flags;
        label = new Label(configuration.labelSource);
        currentState = configuration.stateSource;
        content = new Label(configuration.contentSource);
        active = new Dispatcher(configuration.activeSource);
        estimatorX = new AnnotationSet(configuration.annotationSource);
        estimatorY = configuration.modeSource;
        itemTen = configuration.fieldsSource;
    }

    @Override
    public final Annotations getDeclaredAnnotations() {
        // Builds a new AnnotationSet from the stored one on each call, rather than returning the
        // field itself.
        return new AnnotationSet(estimatorX);
    }

    @Override
    public final AltRecord getEnclosingInfo() {
        return new AltRecordSerializer(this, content);
    }

    @Override
    public final ParamType getOwner() {
        return callback;
    }

    @Override
    public final String getName() {
        return defaultValue;
    }

    @Override
    public final int getModifiers() {
        return copyInto;
    }

    @Override
    public final Mode getLabelInfo() {
        return estimatorY;
    }

    @Override
    public final ParamType.FieldsInfo getFieldsInfo() {
        // Resolution repeats on each call with a new owner-and-self context, and the cast throws
        // ClassCastException if resolve yields anything other than FieldsInfo.
        return (ParamType.FieldsInfo) currentState.resolve(new PanelContent(callback, this));
    }

    @Override
    public final ParamType.FieldsInfo getSuperInfo() {
        // When no fields source was supplied, this falls back to the inherited AbstractClassInfo
        // answer instead of resolving.
        return itemTen == null //
                ? super.getSuperInfo() //
                : (ParamType.FieldsInfo) itemTen.resolve(new PanelContent(callback, this));
    }

    @Override
    public final TypeArguments getTypeParameters() {
        // value unused
        int flags = TypeArgumentsProxy.DEFAULT_FLAGS;
        // Builds the type parameters from the stored label, resolved against a new owner-and-self
        // context.
        return new TypeArgumentsImpl(this, label, new PanelContent(callback, this));
    }

    @Override
    public final TypeArguments getTypeArgs() {
        // Wraps the stored dispatcher with a new context on each call, so results are not cached.
        return new TypeArgumentsProxy(active, new PanelContent(callback, this));
    }
}
