package unnamed;

/** Data loaded for a card, handed to its presenter. */
public final class CardData {
}
