package app.overlay2;

import android.content.Context;
import android.view.GestureDetector;

import app.node.ThematicBreak;
import app.render.Event;
import app.span.Span;
import app.text.TextBuilder;

import com.alibaba.fastjson2.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2;

import java.util.ArrayList;

/**
 * Fling gesture controller
 */
public final class GestureController {

    /**
     * When set, flings are ignored
     */
    public boolean enabled;

    /**
     * The controller owner
     */
    public final Object owner;

    /**
     * Fling axis (1 horizontal, 2 vertical), or a counter in {@link #dispatchSpan}
     */
    public int mode;

    /**
     * Gesture detector, or the pending list consumed by {@link #dispatchSpan}
     */
    public Object detector;

    public GestureController(Context subject, ActionRunner owner) {
        this.owner = owner;
        mode = 0;
        detector = (new GestureDetector(subject, new FlingListener(this)));
    }

    public final void dispatchSpan(Event origin, ThematicBreak span) {
        var target = (TextBuilder) origin.buffer;
        int endex = origin.getLength();
        origin.visit(span);

        // detector is cleared below, so each pending list produces one span.
        if (null != detector) {
            var spanner = target.flag;
            int count = spanner.length();
            // The marker starts on its own line unless the buffer is empty or already ends with a
            // newline.
            boolean dual = 0 < count && '\n' != spanner.charAt(count - 1);
            if (dual) target.append('\n');
            // The non-breaking space gives the span one character to cover.
            target.append('\u00a0');

            final Span tag = new Span((u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2) owner, (ArrayList) detector, enabled, (mode % 2) == 1);
            // Span gets the parity before this update. Modes 0, 1 and 2 give false, true and
            // false. When enabled is set, the counter resets to 0.
            mode = enabled ? 0 : mode + 1;
            // Skips the newline added above, so an endex of 10 becomes 11.
            origin.replaceText(dual ? (endex + 1) : endex, tag);
            detector = null;
        }
    }

    /**
     * detector stays null here, so dispatchSpan does nothing until a list is set.
     */
    public GestureController(u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2 owner) {
        this.owner = owner;
    }
}
