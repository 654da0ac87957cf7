package loading;

/** Stand-in for the renamed loader result: it holds the kind it was made from, under its flag. */
public final class SyncController implements LoaderResult {
    public final Catalog kind;
    public final byte flag;

    public SyncController(Catalog kind, byte flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
