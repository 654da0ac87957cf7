package app.fennenex.scheme;

/** The platform a colour scheme is made for. */
public enum DeviceType {
    PHONE,
    WATCH
}
