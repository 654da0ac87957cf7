/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package cards;

/** A card's model; no caller shows its members. */
public class CardModel {
}
