/*
 * Holds one Catalog, built once when the class loads, from an Initializer with tag 2.
 */
package app.corner;

import app.factory.Initializer;
import app.lambda.Catalog;

public abstract class ViewFinder {
    public static final Catalog HOLDER;

    static {
        Initializer initializer = new Initializer((byte) 2);
        HOLDER = new Catalog(initializer, (byte) 1);
    }
}
