package unnamed;

/** Questions on a player response's stream type. */
public final class StreamTypes {
    private StreamTypes() {
    }

    public static boolean isAudioOnly(Object streamType) {
        // The stream types' values are shown nowhere in the tree.
        throw new UnsupportedOperationException("the player's stream types are shown nowhere");
    }
}
