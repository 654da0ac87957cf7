package app.dispatch5;

/** The slot a tone row belongs to (kind 1+ of {@code app.dispatch3.ToneVariant}); its callers only hand it on. */
public interface ToneSlot {
}
