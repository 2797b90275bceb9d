package unnamed;

/** Mixes the frames of several video inputs; slotCount is how many it takes at once. */
public final class VideoMixer {
    public static final int slotCount = 2;

    private VideoMixer() {
    }
}
