/*
 * Defines the metadata contract for a class by combining the owner, annotation, typing, generic,
 * declaration-marker and entity contracts, then adding queries for its fields, supertype, type
 * arguments, label, enclosing record and nesting kind.
 */
package app.reflect4;

import app.annot.Mode;

import app.reflect.model.Annotated;
import app.reflect.model.Declaration;
import app.reflect.model.Entity;
import app.reflect.model.Generic;
import app.reflect.model.Owner;
import app.reflect.model.Typed;
import app.reflect.types.DeclaringType;
import app.reflect.types.ParamType;
import app.reflect.types.TypeArguments;

/// The meta data of a class.
public interface ClassInfo
        extends Owner,
        Annotated,
        Typed,
        Generic,
        Declaration.Marker,
        Entity {

    boolean isEnclosed();

    ParamType.FieldsInfo getFieldsInfo();

    Mode getLabelInfo();

    AltRecord getEnclosingInfo();

    /**
     * Narrows the inherited owner result to a DeclaringType, so every implementation must return
     * the declaring type.
     */
    @Override
    DeclaringType getOwner();

    ParamType.FieldsInfo getSuperInfo();

    boolean isLocal();

    TypeArguments getTypeArgs();

    boolean isAnonymous();

}
