/* Stand-in for a renamed library base class that app.bradavio.PreDrawListener (the member list's drag listener) extends; called members only. */
package app.view;

/** The base of a list drag listener: the position it tracks. */
public class ByteStreamChannel {
    public int index;
}
