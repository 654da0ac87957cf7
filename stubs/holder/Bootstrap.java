/*
 * Stand-in for a Glide key singleton (library code renamed): one shared object whose hash all
 * instances of an empty option class share.
 */
package holder;

/** The shared key object. */
public final class Bootstrap {
    public static final Bootstrap ACTION_ONE = new Bootstrap();

    private Bootstrap() {
    }
}
