package unnamed;

/** Hands the music track that the creation flow observes as picked to its music controller. */
public final class MusicControllerHandler {
    public final MusicController controller;

    public MusicControllerHandler(MusicController controller) {
        this.controller = controller;
    }
}
