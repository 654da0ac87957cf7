package app.entities;

/** What a status header shows under its title: a text, or none. */
public final class Details {
    public final String text;

    public Details(String text) {
        this.text = text;
    }
}
