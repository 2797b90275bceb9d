package unnamed;

/** Hosts the end cards editor; its state publishes the end card hint waiting to be shown (empty when none). */
public final class EndCardsHost {
    public final EndCardState endCardState = new EndCardState();

    public static final class EndCardState {
        public final EventSubject pendingHint = new EventSubject();
    }
}
