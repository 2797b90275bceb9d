package unnamed;

/** The camera recording a generated asset comes from, by its token. */
public final class CameraRef extends ProtoLists {
    public static final CameraRef DEFAULT_INSTANCE = new CameraRef();

    public ProtoBytes token;

    static {
        registerDefaultInstance(CameraRef.class, DEFAULT_INSTANCE);
    }
}
