package unnamed;

/** The presenter of a reel sequence's dialogs: services hands out the dialog open over the player (a PlayerDialog). */
public final class ReelDialogPresenter {
    public final LazyProvider services;

    public ReelDialogPresenter(LazyProvider services) {
        this.services = services;
    }
}
