package app.hook3;

/** Which side of the row's anchor the selection marker is tied to. */
public enum Gravity {
    START,
    CENTER,
    END
}
