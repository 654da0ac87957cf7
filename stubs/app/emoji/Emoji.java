/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.emoji;

import android.widget.TextView;

/** Emoji support of a text view. */
public class Emoji {
    public final TextView textView;

    public Emoji(TextView textView) {
        this.textView = textView;
    }
}
