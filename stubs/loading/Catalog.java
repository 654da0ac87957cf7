package loading;

/** Stand-in for the renamed kind that a loader result wraps. */
public class Catalog {
}
