package app.contacts;

import app.frame.Frame;

/** The whisper action panel's content: its title, then its two parts. */
public final class ColorMatrixHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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

    @Override
    public Object invoke(Object composer, Object changed) {
        ((app.lambda.Composer) composer).show(title);
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
