package unnamed;

/** The error a piece of suspended content shows when it fails to load. */
public final class SuspenseErrorProto extends atxh {
    public static final SuspenseErrorProto defaultInstance = new SuspenseErrorProto();

    static {
        registerDefaultInstance(SuspenseErrorProto.class, defaultInstance);
    }
}
