package chat;

/** The chats that the chat-list sheet ({@code app.flow3.SuspendAction}) hands to its list; the sheet reads none of its members. */
public final class ChatAdapter {
}
