package unnamed;

/** An edit made in the camera, as it is kept for undo and redo and saved with the instance state. */
public final class CameraMutation extends ProtoLists {
    public static final CameraMutation DEFAULT_INSTANCE = new CameraMutation();

    static {
        registerDefaultInstance(CameraMutation.class, DEFAULT_INSTANCE);
    }
}
