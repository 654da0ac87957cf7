/*
 * Value type naming a connector, with shared HTTP and HTTPS instances; equality and hashing use
 * only the name, so new ByteKey("HTTP") equals ACTION_TWO and shares its hash.
 */
package app.coroutine7;

import app.codec.flags.TextFormat;

/**
 * Connector type, e.g. HTTP or HTTPS.
 *
 * @property ACTION_ONE name of connector
 */
public final class ByteKey {
    public final String ACTION_ONE;

    public ByteKey( String name) {
        this.ACTION_ONE = name;
    }

    public static final ByteKey ACTION_TWO = new ByteKey("HTTP");

    public static final ByteKey ACTION_THREE = new ByteKey("HTTPS");

    @Override
    public final boolean equals( Object other) {
        // Identity shortcut; otherwise instanceof also rejects null before the names are compared.
        if (this != other) {
            return other instanceof ByteKey && this.ACTION_ONE.equals(((ByteKey)other).ACTION_ONE);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.ACTION_ONE.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with the "ConnectorType(name=" prefix, followed by the name.
        return TextFormat.appendAndBuild(new StringBuilder("ConnectorType(name="), this.ACTION_ONE, ')');
    }
}
