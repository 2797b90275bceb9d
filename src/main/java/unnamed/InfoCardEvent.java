package unnamed;

/** Published when the info card to show for the current video changes. */
public final class InfoCardEvent {
    public final InfoCardData card;

    public InfoCardEvent(InfoCardData card) {
        this.card = card;
    }
}
