/*
 * A Sink with no members, sent to the callback by mode-0 PreDrawListener.
 */
package app.binding;

import app.anim.Sink;

public final class NullReceiver implements Sink {
}
