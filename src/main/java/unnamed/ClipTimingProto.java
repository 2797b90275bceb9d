package unnamed;

/** A message: a clip's size, duration (in milliseconds) and frame rate. Presence bits of bitField0: 1 width, 2 height, 4 duration, 8 rate. */
public final class ClipTimingProto extends atxh {
    public static final ClipTimingProto defaultInstance = new ClipTimingProto();
    public int bitField0;
    public int width;
    public int height;
    public long duration;
    public int rate;

    static {
        registerDefaultInstance(ClipTimingProto.class, defaultInstance);
    }
}
