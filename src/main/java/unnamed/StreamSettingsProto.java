package unnamed;

/** The saved settings of a live stream, as stored in encoded form. */
public class StreamSettingsProto extends atxh {
    public static final StreamSettingsProto DEFAULT_INSTANCE = new StreamSettingsProto();

    static {
        atxh.registerDefaultInstance(StreamSettingsProto.class, DEFAULT_INSTANCE);
    }
}
