package session;

/** One row of the recall database: a name and a code, with the value kept for them. */
public final class Records {
    public final String ACTION_TWO;
    public final int ACTION_THREE;
    public final String ACTION_FOUR;

    public Records(String name, int code, String value) {
        this.ACTION_TWO = name;
        this.ACTION_THREE = code;
        this.ACTION_FOUR = value;
    }
}
