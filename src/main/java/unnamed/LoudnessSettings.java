package unnamed;

/** A message: the loudness settings a video segment is played with. */
public final class LoudnessSettings extends ProtoLists {
    public static final LoudnessSettings DEFAULT_INSTANCE = new LoudnessSettings();

    static {
        registerDefaultInstance(LoudnessSettings.class, DEFAULT_INSTANCE);
    }
}
