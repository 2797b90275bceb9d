package unnamed;

/** The gallery button's state: the command it logs under, and whether the gallery should open on the next activation. */
public final class GalleryButtonState {
    public final CommandMessage command;
    public final boolean refreshPending;

    public GalleryButtonState(CommandMessage command, boolean refreshPending) {
        this.command = command;
        this.refreshPending = refreshPending;
    }
}
