/*
 * Declares two shared Catalog constants, each built from a Token with a different byte value.
 */
package app.coroutine5;

import app.lambda.BindingRegistry.Catalog;

import tokens.Token;

public abstract class DefaultCatalogs {
    public static final Catalog ACTION_ONE =
        new Catalog(new Token((byte) 2), (byte) 0);
    public static final Catalog ACTION_TWO =
        new Catalog(new Token((byte) 3), (byte) 0);
}
