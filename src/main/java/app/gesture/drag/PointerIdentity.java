/*
 * Wraps a pointer-id provider as a key whose equality, hash and value all come from that provider.
 */
package app.gesture.drag;

import app.config.Token;
import app.functions.ResourceLock;
import app.keys.PointerKey;
import app.keys.TypeMatcher;
import app.request.Request;

public final class PointerIdentity implements ByteKey, PointerKey {
	public final ResourceLock value;

	public PointerIdentity(ResourceLock pointerIdProvider) {
		this.value = pointerIdProvider;
	}

	@Override
	public final boolean equals(Object other) {
		// Equal only to objects that implement both key interfaces and whose values TypeMatcher
		// matches with this one.
		if (!(other instanceof ByteKey) || !(other instanceof PointerKey)) {
			return false;
		}
		Token otherValue = ((PointerKey) other).getValue();
		return TypeMatcher.matches(value, otherValue);
	}

	@Override
	public final int hashCode() {
		return value.hashCode();
	}

	@Override
	public final long getTimestamp() {
		// Requires the provider to unwrap to a Request, whose id serves as the timestamp.
		return ((Request) value.unwrap()).id;
	}

	@Override
	public final Token getValue() {
		return value;
	}
}
