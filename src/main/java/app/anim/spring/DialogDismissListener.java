/*
 * Declares an empty interface that has no methods or constants.
 */
package app.anim.spring;

public interface DialogDismissListener {}
