package unnamed;

/** A message: the state of a permission: whether it is held (bit 2), the result of its request (bit 8) and when it was read. */
public final class PermissionState extends ExtendableProto {
    public static final PermissionState DEFAULT_INSTANCE = new PermissionState();
    public static final PermissionState defaultInstance = DEFAULT_INSTANCE;

    public int bits;
    public boolean hasPermission;
    public Object asyncResult;
    public long timestamp;

    static {
        ProtoLists.registerDefaultInstance(PermissionState.class, DEFAULT_INSTANCE);
    }
}
