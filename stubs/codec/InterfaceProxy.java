/*
 * Stand-in for kotlin-reflect (library code renamed): the wrapper made for an interface type.
 */
package codec;

public class InterfaceProxy implements Wrapper {
    public final cursor.Token token;

    public InterfaceProxy(cursor.Token token) {
        this.token = token;
    }
}
