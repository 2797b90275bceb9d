package unnamed;

/** The key a device is bound with: its bytes and its id, each absent when unknown. */
public final class DeviceBinding {
    public final armp keyBytes;
    public final armp keyId;

    public DeviceBinding(armp keyBytes, armp keyId) {
        this.keyBytes = keyBytes;
        this.keyId = keyId;
    }
}
