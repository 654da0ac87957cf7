package app.dispatch5;

/** The node a tone row is set on (kind 1+ of {@code app.dispatch3.ToneVariant}); its callers only hand it on. */
public interface ToneNode {
}
