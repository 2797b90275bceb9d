package unnamed;

/** A request for a card: the view it shows in (absent when there is none), its name and metadata. */
public final class CardRequest {
    public final armp cardView;
    public final String name;
    public final Object metadata;

    public CardRequest(armp cardView, String name, Object metadata) {
        this.cardView = cardView;
        this.name = name;
        this.metadata = metadata;
    }
}
