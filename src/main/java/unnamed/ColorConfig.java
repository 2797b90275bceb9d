package unnamed;

/** The cinematic colour settings of a video; style holds the CinematicColorStyle's stored number. */
public final class ColorConfig extends ExtendableProto {
    public static final ColorConfig DEFAULT_INSTANCE = new ColorConfig();

    public int style;

    static {
        ProtoLists.registerDefaultInstance(ColorConfig.class, DEFAULT_INSTANCE);
    }
}
