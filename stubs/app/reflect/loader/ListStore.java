/*
 * Stand-in for a renamed byte-code library type: the type pool a class description was read from, as its owner type.
 */
package app.reflect.loader;

import app.reflect.types.ParamType;

public interface ListStore extends ParamType {
}
