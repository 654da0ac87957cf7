package palette;

/** The Material colour specification a scheme follows. */
public enum SpecVersion {
    Spec2021,
    Spec2025
}
