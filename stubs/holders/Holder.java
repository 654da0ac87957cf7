/*
 * Stand-in for renamed library code (library text holder): only the members its callers use.
 */
package holders;

public class Holder {
    public static final Holder EMPTY = new Holder(new Content());

    public final Content content;

    public Holder(Content content) {
        this.content = content;
    }
}
