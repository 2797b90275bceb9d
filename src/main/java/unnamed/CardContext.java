package unnamed;

/** Where a card is shown; cards of the watch page carry it with their model. */
public final class CardContext {
}
