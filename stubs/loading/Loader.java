package loading;

/** Stand-in for the renamed loader that {@link ByteKey#wrap} is handed. */
public class Loader {
}
