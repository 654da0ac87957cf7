/*
 * Stand-in for a renamed byte-code library type: the declaration that owns a type variable
 * (app.reflect.types.TypeVariableDelegate). No member of it is called here.
 */
package app.reflect.declarations;

public interface GenericDeclaration {
}
