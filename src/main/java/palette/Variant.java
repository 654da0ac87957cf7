package palette;

/** Where a theme's colours come from: the fixed colours or the dynamic ones, each light, dark or as the system is. */
public enum Variant {
    System,
    Light,
    Dark,
    MonetSystem,
    MonetLight,
    MonetDark
}
