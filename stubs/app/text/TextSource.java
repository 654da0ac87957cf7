/*
 * Stand-in for a renamed text piece: a source whose characters app.flow6.ActionRunner reads from `flag`.
 */
package app.text;

public class TextSource {
    public String flag;

    public TextSource(String flag) {
        this.flag = flag;
    }
}
