package unnamed;

/** Options of playing a composition, as bits: 1 plays every sound segment at full volume. */
public class PlaybackOptions {
    public static final int FULL_VOLUME = 1;

    public final int flags;
    public final boolean fullVolume;

    public PlaybackOptions(int flags) {
        this.flags = flags;
        this.fullVolume = (flags & FULL_VOLUME) != 0;
    }
}
