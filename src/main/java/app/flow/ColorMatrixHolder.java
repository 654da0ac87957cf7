package app.flow;

import app.frame.Frame;

/** An overlay registered with a session: the content it shows. */
public final class ColorMatrixHolder {
    public final Frame content;

    public ColorMatrixHolder(Frame content) {
        this.content = content;
    }
}
