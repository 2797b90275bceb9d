package unnamed;

/** The device a compliance verdict was issued for, as the verdict states it. */
public final class DeviceIdentity extends ProtoLists {
    public static final DeviceIdentity DEFAULT_INSTANCE = new DeviceIdentity();

    public String brand = "";
    public String device = "";
    public String manufacturer = "";
    public String model = "";
    public String product = "";
    public String hardware = "";
    public String board = "";
    public int sdkInt;

    static {
        registerDefaultInstance(DeviceIdentity.class, DEFAULT_INSTANCE);
    }
}
