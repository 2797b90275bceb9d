package unnamed;

/** Refers to the clip an added clip continues; when set, the engine's track info is carried over. */
public final class ClipRef {
    public static final ClipRef defaultInstance = new ClipRef();

    /** The id of the clip referred to; null when unset. */
    public ClipId clipId;
}
