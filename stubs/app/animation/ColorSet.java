/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package app.animation;

/** A menu item's colours: icon and text, each enabled and disabled. */
public final class ColorSet {
    public final long activeAccent;
    public final long accent;
    public final long activeText;
    public final long text;

    public ColorSet(long activeAccent, long accent, long activeText, long text) {
        this.activeAccent = activeAccent;
        this.accent = accent;
        this.activeText = activeText;
        this.text = text;
    }
}
