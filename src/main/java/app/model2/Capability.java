package app.model2;

import android.os.Build;

/** What the running device offers, by its SDK level. */
public final class Capability {
    public final int sdk;

    public Capability(int sdk) {
        this.sdk = sdk;
    }

    public static Capability current() {
        return new Capability(Build.VERSION.SDK_INT);
    }
}
