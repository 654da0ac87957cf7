/*
 * Holds a fixed host, port and idle timeout and gives them value semantics. Equality and hashing
 * use all three fields. The text form also reports reuseAddress as false.
 */
package app.net.server;

import app.util.TypeMatcher;
import app.dispatch9.HashMixer;

/**
 * HTTP server settings: host, port and connection idle timeout; reuseAddress is always false.
 */
public final class ByteStreamChannel {
    public final String ACTION_ONE;
    public final int ACTION_TWO;
    public final long ACTION_THREE;

    public ByteStreamChannel(int port, long connectionIdleTimeoutSeconds, String host) {
        // Dereferences host so that a null host throws NullPointerException here. Without this,
        // the failure would come later in hashCode, which calls host.hashCode() without a guard.
        host.getClass();
        this.ACTION_ONE = host;
        this.ACTION_TWO = port;
        this.ACTION_THREE = connectionIdleTimeoutSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByteStreamChannel)) {
            return false;
        }
        ByteStreamChannel httpServerSettings = (ByteStreamChannel) other;
        // Hosts are compared through TypeMatcher.matches, while port and timeout must be exactly
        // equal.
        if (TypeMatcher.matches(this.ACTION_ONE, httpServerSettings.ACTION_ONE) && this.ACTION_TWO == httpServerSettings.ACTION_TWO && this.ACTION_THREE == httpServerSettings.ACTION_THREE) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds a 31-multiplier chain with the host hash, which is then combined with the port and
        // then the timeout.
        int hash = this.ACTION_ONE.hashCode() * 31;
        int mixed = HashMixer.positionSignal(this.ACTION_TWO, hash, 31);
        // 1237 is the hash of the constant reuseAddress=false
        return (Long.hashCode(this.ACTION_THREE) + mixed) * 31 + 1237;
    }

    @Override
    public final String toString() {
        return "HttpServerSettings(host=" + this.ACTION_ONE + ", port=" + this.ACTION_TWO + ", connectionIdleTimeoutSeconds=" + this.ACTION_THREE + ", reuseAddress=false)";
    }
}
