package app.actions;

import java.util.List;

/**
 * The theme modes of the older settings, stored by name. The current settings keep an index
 * instead: this mode's ordinal, plus 3 when the old dynamic-colour flag was on.
 */
public enum SyncController {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK;

    /** The Kotlin companion the code null-checks before reading the entries. */
    public static final Object context = new Object();
    /** All modes in declaration order. */
    public static final List<SyncController> handler = List.of(values());
    /** The mode used when the stored name matches none. */
    public static final SyncController delegate = FOLLOW_SYSTEM;

    /** The name the older settings stored for this mode. */
    public final String flag = name();
}
