/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package androidx.lifecycle;

import app.layer.LookupResult;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A merged class told apart by its kind. Kind 7 keeps the runtime shaders of a backdrop's effect scope by name;
 * no caller here shows another kind's body.
 */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u8776u82e5_2 {
    public final byte kind;
    /** The shaders made so far, by name. */
    public final Map<String, LookupResult> items = new LinkedHashMap<>();

    public u6e05u6e05u6e05u6e05u6e05u6e05u8776u82e5_2(byte kind) {
        this.kind = kind;
    }

    /** The shader kept under {@code key}, made from {@code source} the first time the key is asked for. */
    public LookupResult lookup(String key, String source) {
        return items.computeIfAbsent(key, name -> new LookupResult(source));
    }
}
