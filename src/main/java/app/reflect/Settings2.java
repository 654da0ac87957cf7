package app.reflect;

/**
 * One setting of the options panel: the text value it holds.
 */
public class Settings2 {
    public final String value;

    public Settings2(String value) {
        this.value = value;
    }
}
