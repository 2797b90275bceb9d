package unnamed;

/** Timing of a media item: bit 2 of flags tells that duration is set. */
public final class TimingInfo extends ProtoLists {
    public static final TimingInfo DEFAULT_INSTANCE = new TimingInfo();

    public int flags;
    public DurationProto duration;

    static {
        registerDefaultInstance(TimingInfo.class, DEFAULT_INSTANCE);
    }
}
