package palette;

/** The palette styles of a Material 3 dynamic scheme. */
public enum Style {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
