package androidx.lifecycle;

import app.lambda.BooleanLiveData;
import app.lambda.Counter;

/**
 * The message centre's view model: the mark-all countdown in seconds (清清清清清清梦花) and whether
 * a mark-all is running (清清清清清清梦蝶); while it runs, opening a message starts no single mark.
 */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2 {
    public final Object 清清清清清清梦花 = new BooleanLiveData(0);
    public final Object 清清清清清清梦蝶 = Counter.of(Boolean.FALSE);

    public u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2() {
    }

    public boolean 清清清清清清若秋() {
        return (Boolean) ((Counter) 清清清清清清梦蝶).getValue();
    }

    public boolean estimatorX() {
        return 清清清清清清若秋();
    }
}
