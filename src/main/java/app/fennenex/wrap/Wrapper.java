package app.fennenex.wrap;

/** A text holder whose length the default lambda of {@code fennenex.dream.ToneVariant} reads. */
public class Wrapper {
    public final String text;

    public Wrapper(String text) {
        this.text = text;
    }
}
