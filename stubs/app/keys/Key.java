/*
 * Stand-in for Compose foundation text (part of the Compose stand-in): it draws nothing and records what is shown.
 */
package app.keys;

import app.lambda.LocalsMap;

/** The composition locals in force where a node is made (app.lambda.Composer#createKey). */
public class Key {
    public final LocalsMap locals;

    public Key(LocalsMap locals) {
        this.locals = locals;
    }
}
