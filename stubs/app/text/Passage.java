/*
 * Stand-in (renamed code) for a text passage: its text.
 */
package app.text;

public class Passage {
    public final String text;

    public Passage(String text) {
        this.text = text;
    }
}
