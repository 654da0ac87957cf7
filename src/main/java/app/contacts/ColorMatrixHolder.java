package app.contacts;

import app.frame.Frame;

/** The whisper action panel's content. It holds what it is built with; no caller shows its body. */
public final class ColorMatrixHolder {
    public final float width;
    public final String title;
    public final Frame first;
    public final Frame second;

    public ColorMatrixHolder(float width, String title, Frame first, Frame second) {
        this.width = width;
        this.title = title;
        this.first = first;
        this.second = second;
    }
}
