package unnamed;

/**
 * A clip's media description with one content case: 1 holds a ClipTimingProto (size, duration and
 * rate), 2 a ClipSizeProto (size only).
 */
public final class CompositionProto extends atxh {
    public static final CompositionProto defaultInstance = new CompositionProto();
    public int contentCase;
    public Object content;

    static {
        registerDefaultInstance(CompositionProto.class, defaultInstance);
    }
}
