package unnamed;

/** Describes a capture surface; its content sits in its extensions. */
public final class CaptureSurfaceInfo extends ExtendableProto {
    public static final CaptureSurfaceInfo DEFAULT_INSTANCE = new CaptureSurfaceInfo();
    public static final CaptureSurfaceInfo DEFAULT = DEFAULT_INSTANCE;
    public static final CaptureSurfaceInfo defaultInstance = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(CaptureSurfaceInfo.class, DEFAULT_INSTANCE);
    }
}
