package app.flow3;

import chat.ChatAdapter;

/** What the chat-list sheet ({@link SuspendAction}) shows: the chats, and the count of its list's entries. */
public final class ActionDispatcher {
    public final ChatAdapter adapter;
    public final Slot slot;

    public ActionDispatcher(ChatAdapter adapter, Slot slot) {
        this.adapter = adapter;
        this.slot = slot;
    }

    /** The list's entry count. */
    public interface Slot {
        int count();
    }
}
