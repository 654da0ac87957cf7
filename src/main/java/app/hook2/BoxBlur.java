package app.hook2;

import java.util.ArrayList;
import java.util.List;

/** The tabs the host's panel shows. */
public final class BoxBlur {
    public static final List<Object> tabs = new ArrayList<>();

    private BoxBlur() {
    }
}
