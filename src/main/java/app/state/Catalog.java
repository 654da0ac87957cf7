package app.state;

/**
 * A merged lambda class by flag; its one caller ({@code app.api.BaseAction}, flag 1) hands it to the JSON factory
 * as the builder's settings. No caller shows its body: it holds its flag only.
 */
public final class Catalog {
    public final byte flag;

    public Catalog(byte flag) {
        this.flag = flag;
    }
}
