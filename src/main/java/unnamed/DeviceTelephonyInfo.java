package unnamed;

/**
 * A message: the device's telephony facts for a log entry; presence bits 1 platform, 2 SDK level,
 * 4 telephony feature, 8 SIM carrier id, 16 SIM operator, 32 network operator.
 */
public final class DeviceTelephonyInfo extends atxh {
    public static final DeviceTelephonyInfo defaultInstance = new DeviceTelephonyInfo();
    public int presenceBits;
    public int platform;
    public int sdkVersion;
    public boolean hasTelephony;
    public int simCarrierId;
    public String simOperator = "";
    public String networkOperator = "";

    static {
        atxh.registerDefaultInstance(DeviceTelephonyInfo.class, defaultInstance);
    }
}
