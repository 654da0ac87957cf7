/*
 * A member-less Sink; mode-0 PreDrawListener casts its holder's value to this type.
 */
package app.binding;

import app.anim.Sink;

public final class ViewFinder implements Sink {
}
