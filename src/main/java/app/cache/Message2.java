package app.cache;

/**
 * A row of the group member list: whether it is checked and its position in the list.
 * Only the members its callers use are here.
 */
public final class Message2 {
    public final boolean enabled;
    public final int index;

    public Message2(boolean enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }

    /**
     * The data-class copy with its default mask: a set bit keeps the field of {@code message}
     * (bit 3: enabled, bit 4: index), a clear bit takes the given value.
     */
    public static Message2 copy(Message2 message, boolean enabled, int index, int mask) {
        return new Message2((mask & 8) != 0 ? message.enabled : enabled,
                (mask & 16) != 0 ? message.index : index);
    }
}
