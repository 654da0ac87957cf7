package json;

/** What {@code FriendConfig.AppConfig.apply} puts a text into: the text, and the flag given with it. */
public final class Request {
    public String text;
    public boolean flag;
}
