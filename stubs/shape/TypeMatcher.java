/*
 * Stand-in for renamed library code (Material components RoundedCornerTreatment): only the members its callers use.
 */
package shape;

import app.coroutine7.CornerTreatment;

public class TypeMatcher extends CornerTreatment {
}
