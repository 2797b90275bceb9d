package unnamed;

/** Builds the model a playlist page shows from a stored playlist (ActionDispatcher2 kind 8). */
public final class PlaylistModels {
    private PlaylistModels() {
    }

    public static Object create(PlaylistData playlist, EntityStore store) {
        throw new UnsupportedOperationException("the tree does not show what a playlist page's model holds");
    }
}
