package unnamed;

/** A card that a card repository updates. */
public class CardItem {
    public final Object card;

    public CardItem(Object card) {
        this.card = card;
    }
}
