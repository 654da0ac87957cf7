/*
 * Stand-in for renamed library code (Material components CutCornerTreatment): only the members its callers use.
 */
package shape;

import app.coroutine7.CornerTreatment;

public class CutCorner extends CornerTreatment {
}
