package unnamed;

/** The watch page's top and bottom overlays, each bound to the account's player streams. */
public final class OverlayBundle {
    public final Binders binders;

    public OverlayBundle(AccountStreamBinder topBinder, AccountStreamBinder bottomBinder) {
        this.binders = new Binders(topBinder, bottomBinder);
    }

    public static final class Binders {
        public final AccountStreamBinder topBinder;
        public final AccountStreamBinder bottomBinder;

        Binders(AccountStreamBinder topBinder, AccountStreamBinder bottomBinder) {
            this.topBinder = topBinder;
            this.bottomBinder = bottomBinder;
        }
    }
}
