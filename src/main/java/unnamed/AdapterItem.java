package unnamed;

/** A row of the info cards list: its kind (1 and up) and the card it shows. */
public final class AdapterItem {
    public final int kind;
    private final InfoCardData cardData;

    public AdapterItem(int kind, InfoCardData cardData) {
        this.kind = kind;
        this.cardData = cardData;
    }

    public InfoCardData getCardData() {
        return this.cardData;
    }
}
