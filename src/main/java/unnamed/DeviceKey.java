package unnamed;

/** The device key a compliance verdict is bound to: its bytes and its id. */
public final class DeviceKey extends ProtoLists {
    public static final DeviceKey DEFAULT_INSTANCE = new DeviceKey();

    public atwe keyBytes = atwe.d;
    public long keyId;

    static {
        registerDefaultInstance(DeviceKey.class, DEFAULT_INSTANCE);
    }
}
