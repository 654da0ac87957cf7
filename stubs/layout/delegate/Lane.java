/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

import app.layout2.Holder;

/** A measure scope as a scaffold reads it: its layout direction. */
public interface Lane {
    Holder getLayoutDirection();
}
